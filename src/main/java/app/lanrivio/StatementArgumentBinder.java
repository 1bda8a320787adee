/*
 * Binds statement arguments by kind. Kind 0 passes two strings at positions 0 and 1. Any other
 * kind binds a leaderboard query: one string per course id at positions 0 to n-1, then nine fixed
 * values after them, mixing the start, end and any-time flags with the start and end instants as
 * epoch milliseconds.
 */
package app.lanrivio;

import kotlin.jvm.functions.Function1;
import kotlinx.datetime.Instant;
import kotlin.Unit;
import c6.j_2;
import e1.e_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Iterator;

public final class StatementArgumentBinder implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public StatementArgumentBinder(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String value = (String) this.first;
                String author = (String) this.second;
                e_2 execute = (e_2) obj;
                Intrinsics.checkNotNullParameter(execute, "$this$execute");
                execute.c(value, 0);
                execute.c(author, 1);
                return Unit.INSTANCE;
            default:
                LanrivioPlayerGameQueries lanrivioPlayerGameQueries = (LanrivioPlayerGameQueries) this.first;
                LanrivioPlayerGameQueries.LeaderboardQuery leaderboardQuery = (LanrivioPlayerGameQueries.LeaderboardQuery) this.second;
                e_2 executeQuery = (e_2) obj;
                Intrinsics.checkNotNullParameter(executeQuery, "$this$executeQuery");
                // getClass() on the adapter serves only as a null check.
                lanrivioPlayerGameQueries.gameAdapter.getClass();
                Instant start = leaderboardQuery.startRange;
                boolean anyTime = leaderboardQuery.hasAnyTime;
                boolean endTime = leaderboardQuery.hasEndTime;
                Intrinsics.checkNotNullParameter(start, "value");
                // Both instants must be non-null and are sent as epoch milliseconds, dropping any
                // precision below a millisecond.
                long startMillis = start.toEpochMilliseconds();
                lanrivioPlayerGameQueries.gameAdapter.getClass();
                Instant end = leaderboardQuery.endTimeRange;
                Intrinsics.checkNotNullParameter(end, "value");
                long endMillis = end.toEpochMilliseconds();
                Collection collection = leaderboardQuery.courseIds;
                Iterator it = collection.iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextIndex = index + 1;
                    // A negative index is reachable only after the counter overflows past
                    // Integer.MAX_VALUE course ids.
                    if (index < 0) {
                        j_2.s();
                        throw null;
                    }
                    executeQuery.c((String) next, index);
                    index = nextIndex;
                }
                // Fixed arguments start right after the ids; with 3 ids, hasStartTime goes to 3,
                // hasEndTime to 4, hasAnyTime to 5, start millis to 6, hasAnyTime to 7, end millis
                // to 8, hasEndTime to 9, start millis to 10 and end millis to 11.
                executeQuery.h(collection.size(), leaderboardQuery.hasStartTime);
                executeQuery.h(collection.size() + 1, endTime);
                executeQuery.h(collection.size() + 2, anyTime);
                executeQuery.b(collection.size() + 3, startMillis);
                executeQuery.h(collection.size() + 4, anyTime);
                executeQuery.b(collection.size() + 5, endMillis);
                executeQuery.h(collection.size() + 6, endTime);
                executeQuery.b(collection.size() + 7, startMillis);
                executeQuery.b(collection.size() + 8, endMillis);
                return Unit.INSTANCE;
        }
    }
}
