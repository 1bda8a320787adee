package app.lanrivio;

import db.SqlCursor;
import errors.ErrorReporter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * One Function1 whose job is picked by mode: 0 reads column 0 of a cursor, 1 emits
 * "lanrivioPlayer", and any other mode reports the given Throwable.
 */
public final class CursorEmitLogAction implements Function1 {
    public final int mode;

    public CursorEmitLogAction(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                SqlCursor cursor = (SqlCursor) obj;
                return QueryUtils.requireString(cursor, "cursor", 0);
            case 1:
                Function1 function1 = (Function1) obj;
                Intrinsics.checkNotNullParameter(function1, "emit");
                function1.invoke("lanrivioPlayer");
                return Unit.INSTANCE;
            default:
                Throwable th = (Throwable) obj;
                ErrorReporter.report(th);
                return Unit.INSTANCE;
        }
    }
}
