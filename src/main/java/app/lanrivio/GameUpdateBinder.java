/*
 * Binds a player's name, colour and id to a statement object at positions 0, 1 and 2, from values
 * captured at construction.
 */
package app.lanrivio;

import actions.ColorValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GameUpdateBinder
    implements Function1 {
    public final String name;
    public final PlayerQueries queries;
    public final int color;
    public final String id;

    public GameUpdateBinder(String str, PlayerQueries playerQueries, int i, String str2) {
        this.name = str;
        this.queries = playerQueries;
        this.color = i;
        this.id = str2;
    }

    @Override
    public final Object invoke(Object obj) {
        e1.e_2 statement = (e1.e_2) obj;
        Intrinsics.checkNotNullParameter(statement, "$this$execute");
        statement.c(this.name, 0);
        this.queries.adapter.getClass();
        Object companion = ColorValue.Companion;
        // Unlike c, b takes the position first; the int colour is widened to long, e.g. colour 5
        // binds as 5L at position 1.
        statement.b(1, (long) this.color);
        statement.c(this.id, 2);
        return Unit.INSTANCE;
    }
}
