/*
 * Static lookup that returns whatever LanrivioSqldelightDatabase.of gives for the context; the
 * private constructor prevents instances.
 */
package common;

import android.content.Context;

import app.welvebex.LanrivioSqldelightDatabase;

/**
 * The app's dependencies, looked up from a context.
 */
public final class Dependencies {
    private Dependencies() {
    }

    public static LanrivioSqldelightDatabase of(Context context) {
        return LanrivioSqldelightDatabase.of(context);
    }
}
