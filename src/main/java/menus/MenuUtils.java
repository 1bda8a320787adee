/*
 * Reads colorOnPrimary from the activity's theme once, then tints every top-level menu item that
 * has an icon with that colour.
 */
package menus;

import android.app.Activity;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.MenuItem;

import uikit.DrawableUtils;

/**
 * Tints the icons of a toolbar menu with the toolbar's content colour (the theme's colorOnPrimary).
 */
public final class MenuUtils {
    private MenuUtils() {
    }

    public static void tint(Menu menu, Activity activity) {
        TypedArray attributes = activity.obtainStyledAttributes(new int[]{com.google.android.material.R.attr.colorOnPrimary});
        // Index 0 is the only attribute asked for; a theme without it yields opaque white.
        int color = attributes.getColor(0, 0xFFFFFFFF);
        // The TypedArray must be recycled once read; the colour has already been copied out.
        attributes.recycle();
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            Drawable icon = item.getIcon();
            // Items without an icon are skipped, and items of submenus are not visited.
            if (icon != null) {
                item.setIcon(DrawableUtils.tint(icon, color));
            }
        }
    }
}
