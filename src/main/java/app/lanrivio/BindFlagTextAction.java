/*
 * Passes a fixed flag and text to a prepared statement on each invoke: bindBoolean gets the flag
 * at position 0 and c gets the text at position 1.
 */
package app.lanrivio;

import db.SqlPreparedStatement;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class BindFlagTextAction implements Function1 {
    public final boolean flag;
    public final String text;

    public BindFlagTextAction(String str, boolean flag) {
        this.flag = flag;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlPreparedStatement statement = (SqlPreparedStatement) obj;
        Intrinsics.checkNotNullParameter(statement, "$this$execute");
        statement.bindBoolean(0, this.flag);
        statement.c(this.text, 1);
        return Unit.INSTANCE;
    }
}
