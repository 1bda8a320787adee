/*
 * Kotlin key extractor over leaderboard rows.
 */
package callbacks;

import com.vanniktech.feature.lanrivio.leaderboard.LanrivioLeaderboardActivity;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function1 keyed by kind. Kind 1 (the one used) gives a leaderboard row its stable id, the key
 * the leaderboard list's diff callback compares rows by.
 */
public final class LeaderboardItemLambda implements Function1<Object, Object> {
    public final int kind;

    public LeaderboardItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        // The cast throws ClassCastException for anything that is not a LeaderboardRow, whatever
        // kind is.
        LanrivioLeaderboardActivity.LeaderboardRow row = (LanrivioLeaderboardActivity.LeaderboardRow) item;
        // A null item passes the cast, and the Kotlin intrinsic then throws NullPointerException
        // naming "it".
        Intrinsics.checkNotNullParameter(row, "it");
        // This id is the stable key for the row.
        return row.getId();
    }
}
