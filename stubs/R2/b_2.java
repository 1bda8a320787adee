// Renamed-name adapter: stands in for com.google.android.material.resources.MaterialAttributes (called members only).
package R2;

import android.content.Context;
import android.util.TypedValue;
import com.google.android.material.resources.MaterialAttributes;

public final class b_2 {

    private b_2() {
    }

    /** MaterialAttributes.resolve(context, attr): null when the theme lacks the attribute. */
    public static TypedValue a(Context context, int attributeResId) {
        return MaterialAttributes.resolve(context, attributeResId);
    }

    /** resolveTypedValueOrThrow(attr, context, name): like a(), but a missing attribute throws. */
    public static TypedValue c(int attributeResId, Context context, String errorMessageComponent) {
        TypedValue typedValue = MaterialAttributes.resolve(context, attributeResId);
        if (typedValue == null) {
            throw new IllegalArgumentException(String.format(
                    "%1$s requires a value for the %2$s attribute to be set in your app theme. "
                            + "You can either set the attribute in your theme or update your theme to inherit from "
                            + "Theme.MaterialComponents (or a descendant).",
                    errorMessageComponent, context.getResources().getResourceName(attributeResId)));
        }
        return typedValue;
    }
}
