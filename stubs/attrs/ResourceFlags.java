// Renamed-name adapter: forwards to Material's MaterialAttributes.resolveBoolean (called members only).
package attrs;

import android.content.Context;

import com.google.android.material.resources.MaterialAttributes;

public final class ResourceFlags {
    private ResourceFlags() {
    }

    public static boolean getBoolean(Context context, int attributeResId, boolean defaultValue) {
        return MaterialAttributes.resolveBoolean(context, attributeResId, defaultValue);
    }
}
