// Renamed-name adapter: forwards to androidx.appcompat.content.res.AppCompatResources (called members only).
package A6;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;

public final class r_2 {
    private r_2() {
    }

    public static Drawable d(Context context, int resId) {
        return AppCompatResources.getDrawable(context, resId);
    }
}
