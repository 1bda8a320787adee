/*
 * Static factory that builds a fresh LanrivioComponent around whatever
 * LanrivioSqldelightDatabase.of returns for the given context. The private constructor keeps the
 * class from being instantiated.
 */
package app.model;

import android.content.Context;

import app.welvebex.LanrivioSqldelightDatabase;

/** Reaches the app's dependencies (LanrivioSqldelightDatabase) from a context, as a LanrivioComponent. */
public final class LanrivioComponents {
    private LanrivioComponents() {
    }

    public static LanrivioComponent of(Context context) {
        return new LanrivioComponent(LanrivioSqldelightDatabase.of(context));
    }
}
