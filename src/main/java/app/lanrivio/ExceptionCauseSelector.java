/*
 * Selects one of five small functions by kind: kinds 0 and 1 emit lanrivioCourse and return Unit,
 * kind 2 passes a throwable's cause to c6.j_2.o, kind 3 returns a list item's id, and any other
 * kind returns a leaderboard entry's player name.
 */
package app.lanrivio;

import kotlin.jvm.functions.Function1;
import actions.SelectionList;
import kotlin.Unit;
import c6.j_2;
import kotlin.jvm.internal.Intrinsics;

public final class ExceptionCauseSelector implements Function1 {
    public final int kind;

    public ExceptionCauseSelector(int kind) {
        this.kind = kind;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Function1 emit = (Function1) obj;
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.invoke("lanrivioCourse");
                return Unit.INSTANCE;
            case 1:
                Function1 emit2 = (Function1) obj;
                Intrinsics.checkNotNullParameter(emit2, "emit");
                emit2.invoke("lanrivioCourse");
                return Unit.INSTANCE;
            case 2:
                Throwable it = (Throwable) obj;
                Intrinsics.checkNotNullParameter(it, "$this$selectRecursive");
                // getCause() is null for a throwable created without a cause, and that null is
                // passed to o unchanged.
                return j_2.o(it.getCause());
            case 3:
                return ((SelectionList.ListItem) obj).getId();
            default:
                // No parameter check here, so a null entry fails with NullPointerException on
                // playerName.
                return ((LeaderboardEntry) obj).playerName;
        }
    }
}
