/*
 * Static lookup that returns LanrivioSqldelightDatabase.of for the context; the private
 * constructor prevents instances of this class.
 */
package core;

import android.content.Context;

import app.welvebex.LanrivioSqldelightDatabase;

/**
 * The app object looked up from a context, under the name the billing callbacks use.
 */
public final class CoreKt {
    private CoreKt() {
    }

    public static LanrivioSqldelightDatabase core(Context context) {
        return LanrivioSqldelightDatabase.of(context);
    }
}
