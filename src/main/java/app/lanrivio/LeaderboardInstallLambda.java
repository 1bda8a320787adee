/*
 * Bundles three one-argument functions picked by the index fixed at construction: index 0 hands
 * the key "lanrivioPlayer" to an emit callback, index 1 reads the id of a leaderboard row, and
 * every other index configures HTTP timeouts.
 */
package app.lanrivio;

import com.vanniktech.feature.lanrivio.leaderboard.LanrivioLeaderboardActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LeaderboardInstallLambda implements Function1 {
    public final int index;

    public LeaderboardInstallLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                Function1 emit = (Function1) obj;
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.invoke("lanrivioPlayer");
                return Unit.INSTANCE;
            case 1:
                LanrivioLeaderboardActivity.LeaderboardRow leaderboardRow = (LanrivioLeaderboardActivity.LeaderboardRow) obj;
                // Returns the row's id unchanged.
                return leaderboardRow.getId();
            default:
                io.ktor.client.plugins.HttpTimeoutConfig timeoutConfig = (io.ktor.client.plugins.HttpTimeoutConfig) obj;
                Intrinsics.checkNotNullParameter(timeoutConfig, "$this$install");
                // One boxed 10000 ms value, ten seconds, is set as the connect, socket and request
                // timeout; h5.M_2.a receives it before each setter.
                Long l = 10000L;
                h5.M_2.a(l);
                timeoutConfig.setConnectTimeoutMillis(l);
                h5.M_2.a(l);
                timeoutConfig.setSocketTimeoutMillis(l);
                h5.M_2.a(l);
                timeoutConfig.setRequestTimeoutMillis(l);
                return Unit.INSTANCE;
        }
    }
}
