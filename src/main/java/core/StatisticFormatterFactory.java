/*
 * Static lookups of the app's dependency object. get calls LanrivioSqldelightDatabase.of, and
 * every other method returning that type delegates to get, so all of them give the same result for
 * the same context. The TextFormatter methods all end in formatter, which reads the textFormatter
 * field of that object. The last two methods go through styling.ThemingExtensionsKt instead.
 */
package core;

import android.content.Context;

import android.view.View;

import app.welvebex.LanrivioSqldelightDatabase;
import styling.ThemingExtensionsKt;
import ui.theming.ThemingColorScheme;

/**
 * Looks up the app's dependencies (served by the application under
 * "system-service-dependencies") under the names its callers use, or one part of them.
 */
public final class StatisticFormatterFactory {
    private StatisticFormatterFactory() {
    }

    /**
     * This is the single point of lookup; changing how the object is found here changes every
     * alias below.
     */
    public static LanrivioSqldelightDatabase get(Context context) {
        return LanrivioSqldelightDatabase.of(context);
    }

    public static LanrivioSqldelightDatabase from(Context context) {
        return get(context);
    }

    public static LanrivioSqldelightDatabase of(Context context) {
        return get(context);
    }

    public static LanrivioSqldelightDatabase getInstance(Context context) {
        return get(context);
    }

    public static LanrivioSqldelightDatabase component(Context context) {
        return get(context);
    }

    public static LanrivioSqldelightDatabase components(Context context) {
        return get(context);
    }

    public static LanrivioSqldelightDatabase forContext(Context context) {
        return get(context);
    }

    public static LanrivioSqldelightDatabase themeProvider(Context context) {
        return get(context);
    }

    public static LanrivioSqldelightDatabase theming(Context context) {
        return get(context);
    }

    public static TextFormatter formatter(Context context) {
        // Looks the object up again on each call instead of caching the formatter.
        return get(context).textFormatter;
    }

    public static TextFormatter textFormatter(Context context) {
        return formatter(context);
    }

    public static TextFormatter getFormatter(Context context) {
        return formatter(context);
    }

    public static TextFormatter getTextFormatter(Context context) {
        return formatter(context);
    }

    public static TextFormatter create(Context context) {
        return formatter(context);
    }

    /** The color scheme of the screen the view is shown in, or null where there is none. */
    public static ThemingColorScheme getTheming(View view) {
        // Takes a View rather than a Context, unlike the other lookups.
        return ThemingExtensionsKt.colorSchemeOf(view);
    }

    /** The app's dependency object. */
    public static AppComponents getAppComponents(Context context) {
        // Does not go through get, and its result type is AppComponents rather than
        // LanrivioSqldelightDatabase.
        return ThemingExtensionsKt.appComponents(context);
    }
}
