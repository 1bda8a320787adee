/*
 * Reads display settings from a Context once, at construction: one boolean and three ints from
 * helper lookups that fall back to false or 0, plus the screen density.
 */
package ads.config;

import android.content.Context;

import attrs.ResourceFlags;
import app.util.Utils;

public final class ConfigValues {

    /**
     * Math.round of 5.1000000000000005 gives 5.
     */
    public static final int DEFAULT_SCALE = (int) Math.round(5.1000000000000005);

    public final boolean isEnabled;
    public final int iconSize;
    public final int textSize;
    public final int margin;
    public final float density;

    public ConfigValues(Context context) {
        isEnabled = ResourceFlags.getBoolean(context, 2130903489, false);
        iconSize = Utils.getThemeColorOrDefault(context, 2130903488, 0);
        textSize = Utils.getThemeColorOrDefault(context, 2130903487, 0);
        margin = Utils.getThemeColorOrDefault(context, 2130903341, 0);
        density = context.getResources().getDisplayMetrics().density;
    }
}
