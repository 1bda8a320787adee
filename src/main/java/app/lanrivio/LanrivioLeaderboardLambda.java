/*
 * Stores only caseIndex, so invoke's behaviour is fixed at construction and calls share no other
 * state. Index 0 needs a Function1 argument, and every other index needs a LeaderboardRow.
 */
package app.lanrivio;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import com.vanniktech.feature.lanrivio.leaderboard.LanrivioLeaderboardActivity;

/**
 * Case 0 emits the lanrivioPlayer key; any other case index maps a leaderboard row to its id.
 */
public final class LanrivioLeaderboardLambda
        implements Function1 {
    public final int caseIndex;

    public LanrivioLeaderboardLambda(int n2) {
        this.caseIndex = n2;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.caseIndex) {
            case 0:
                {
                    Function1 emit = (Function1) argument;
                    Intrinsics.checkNotNullParameter(emit, "emit");
                    emit.invoke("lanrivioPlayer");
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    LanrivioLeaderboardActivity.LeaderboardRow row = (LanrivioLeaderboardActivity.LeaderboardRow) argument;
                    // Any other argument type throws ClassCastException here.
                    return row.getId();
                }
        }
    }
}
