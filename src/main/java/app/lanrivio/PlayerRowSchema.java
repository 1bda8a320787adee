/*
 * Adapts the generic six-argument RowSchema call into a typed factory for LeaderboardEntry.
 */
package app.lanrivio;

import functions.RowSchema;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerRowSchema implements RowSchema {
    @Override
    public Object invoke(Object id, Object deleted, Object name, Object totalScore, Object playerId, Object gameId) {
        // Unboxing deleted and totalScore throws NullPointerException on null. totalScore accepts
        // any Number, so a Long 7 gives 7 and a Double 7.9 gives 7.
        return __kotlin_synthetic__invoke(
                (String) id,
                ((Boolean) deleted).booleanValue(),
                (String) name,
                ((Number) totalScore).intValue(),
                (String) playerId,
                (String) gameId
        );
    }

    /**
     * Requires the four strings to be non-null and builds the entry with the arguments in the same
     * order.
     */
    public LeaderboardEntry __kotlin_synthetic__invoke(
            String id,
            boolean deleted,
            String name,
            int totalScore,
            String playerId,
            String gameId
    ) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(playerId, "playerId");
        Intrinsics.checkNotNullParameter(gameId, "gameId");
        return new LeaderboardEntry(id, deleted, name, totalScore, playerId, gameId);
    }
}
