package app.lanrivio;

import actions.SelectionList;
import kotlin.Unit;
import c6.j_2;
import p6.l_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kinds 0 and 1 emit the course table name; the others select a cause, an id or a player name.
 */
public final class ExceptionCauseSelector implements l_2 {
    public final int kind;

    public ExceptionCauseSelector(int kind) {
        this.kind = kind;
    }

    @Override // p6.l_2
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                l_2 emit = (l_2) obj;
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.g("lanrivioCourse");
                return Unit.INSTANCE;
            case 1:
                l_2 emit2 = (l_2) obj;
                Intrinsics.checkNotNullParameter(emit2, "emit");
                emit2.g("lanrivioCourse");
                return Unit.INSTANCE;
            case 2:
                Throwable it = (Throwable) obj;
                Intrinsics.checkNotNullParameter(it, "$this$selectRecursive");
                // Returns the cause wrapped by j_2.o, letting selectRecursive walk down the cause
                // chain.
                return j_2.o(it.getCause());
            case 3:
                return ((SelectionList.ListItem) obj).getId();
            default:
                return ((LeaderboardEntry) obj).playerName;
        }
    }
}
