package golf;

import android.content.Context;

import app.welvebex.LanrivioSqldelightDatabase;

/**
 * The app's dependencies, looked up from a context.
 */
public final class Minigolf {
    private Minigolf() {
    }

    public static LanrivioSqldelightDatabase component(Context context) {
        return LanrivioSqldelightDatabase.of(context);
    }
}
