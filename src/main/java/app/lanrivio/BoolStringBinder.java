/*
 * Function1 that takes an e1.e_2 statement, passes 0 and the captured archived flag to h, then the
 * captured id and 1 to c, and returns Unit.
 */
package app.lanrivio;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BoolStringBinder implements Function1 {
    public final boolean archived;
    public final String id;

    public BoolStringBinder(String id, boolean archived) {
        this.archived = archived;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        e1.e_2 sqlStatement = (e1.e_2) obj;
        Intrinsics.checkNotNullParameter(sqlStatement, "$this$execute");
        sqlStatement.h(0, Boolean.valueOf(this.archived));
        sqlStatement.c(this.id, 1);
        return Unit.INSTANCE;
    }
}
