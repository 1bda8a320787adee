/*
 * Builds dialog themes from the colour scheme that the database object hands out per context;
 * from() looks that object up through LanrivioSqldelightDatabase.of.
 */
package themes;

import android.content.Context;

import app.welvebex.LanrivioSqldelightDatabase;
import theming.Theme;

/**
 * Hands out the theme a screen paints its dialogs with, from the app's colour scheme for that screen.
 */
public final class ThemeProvider {
    public final LanrivioSqldelightDatabase dependencies;

    public ThemeProvider(LanrivioSqldelightDatabase dependencies) {
        this.dependencies = dependencies;
    }

    public static ThemeProvider from(Context context) {
        return new ThemeProvider(LanrivioSqldelightDatabase.of(context));
    }

    public Theme themeFor(Context context) {
        // A new Theme is built on every call, so nothing is cached between screens.
        return new Theme(dependencies.getColorScheme(context));
    }
}
