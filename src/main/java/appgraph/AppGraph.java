/*
 * Static access to the application's dependency holder: of forwards to
 * LanrivioSqldelightDatabase.of, and formatter repeats that lookup on every call before asking the
 * result for getTextFormatter.
 */
package appgraph;

import android.content.Context;

import app.welvebex.LanrivioSqldelightDatabase;

import core.TextFormatter;

/**
 * The app object under the name the billing screens use: of(context) is the application's
 * dependencies (LanrivioSqldelightDatabase), formatter(context) its text formatter.
 */
public final class AppGraph {
    private AppGraph() {
    }

    public static LanrivioSqldelightDatabase of(Context context) {
        return LanrivioSqldelightDatabase.of(context);
    }

    public static TextFormatter formatter(Context context) {
        return of(context).getTextFormatter();
    }
}
