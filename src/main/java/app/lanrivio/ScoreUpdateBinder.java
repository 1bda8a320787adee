/*
 * Binds a double score to parameter 0 and a label string to parameter 1 of an executed statement,
 * then returns Unit.
 */
package app.lanrivio;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import sql.SqlStatement;

public final class ScoreUpdateBinder implements Function1 {
    public final double score;
    public final String label;

    public ScoreUpdateBinder(double score, String label) {
        this.score = score;
        this.label = label;
    }

    @Override
    public final Object invoke(Object arg) {
        SqlStatement execute = (SqlStatement) arg;
        Intrinsics.checkNotNullParameter(execute, "$this$execute");
        execute.bindDouble(0, score);
        // bindString takes the value before the index, unlike bindDouble; a null label is passed
        // through with no check.
        execute.bindString(label, 1);
        return Unit.INSTANCE;
    }
}
