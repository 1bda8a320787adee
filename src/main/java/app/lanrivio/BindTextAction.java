/*
 * Passes one captured text to a prepared statement at position 0 on each invoke;
 * checkNotNullParameter first rejects a null statement.
 */
package app.lanrivio;

import db.SqlPreparedStatement;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class BindTextAction implements Function1 {
    public final String text;

    public BindTextAction(String str) {
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlPreparedStatement statement = (SqlPreparedStatement) obj;
        Intrinsics.checkNotNullParameter(statement, "$this$execute");
        statement.c(this.text, 0);
        return Unit.INSTANCE;
    }
}
