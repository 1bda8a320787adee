/*
 * Runs one of eight callbacks, picked by variant, against the single captured object. Two pass
 * query arguments to an e1.e_2 statement, and two take a Pair of a name and a ColorValue and
 * launch a player-update job in a lifecycle scope. One turns a billing client's response into
 * success or a BillingError, and one pairs a name with a selection's color. One forwards a failure
 * to a channel, and the last applies a text size to a view. The captured object must match the
 * type the chosen variant casts to.
 */
package app.lanrivio;

import androidx.lifecycle.LifecycleOwnerKt;
import com.vanniktech.feature.lanrivio.currentgame.LanrivioPlayerTextSizeView;
import com.vanniktech.feature.lanrivio.player.LanrivioPlayersActivity;
import com.vanniktech.feature.lanrivio.players.LanrivioPlayersView;

import actions.ColorValue;
import actions.GameContext;
import app.billing.flow.BillingFlow;
import app.settings.TextSize;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import picker.Selection;
import purchases.BillingError;

public final class ExecuteLambda implements Function1 {
    /** Selects which lambda body {@link #invoke} runs. */
    public final int variant;
    public final Object captured;

    public ExecuteLambda(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                GameQueries.GameIdListQuery gameIdListQuery = (GameQueries.GameIdListQuery) this.captured;
                e1.e_2 sqlStatement = (e1.e_2) obj;
                Intrinsics.checkNotNullParameter(sqlStatement, "$this$executeQuery");
                int index = 0;
                // Each game id goes to c with its zero-based position: ids "a" and "b" give c("a",
                // 0) then c("b", 1), and an empty list passes nothing.
                for (Object gameId : gameIdListQuery.gameIds) {
                    int nextIndex = index + 1;
                    // index turns negative only after more than Integer.MAX_VALUE ids, a case that
                    // throwIndexOverflow reports.
                    if (index < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    sqlStatement.c((String) gameId, index);
                    index = nextIndex;
                }
                return Unit.INSTANCE;
            case 1:
                LanrivioPlayerQueries.PlayerByIdQuery playerByIdQuery = (LanrivioPlayerQueries.PlayerByIdQuery) this.captured;
                e1.e_2 playerStatement = (e1.e_2) obj;
                Intrinsics.checkNotNullParameter(playerStatement, "$this$executeQuery");
                // The single player id goes to c with position 0.
                playerStatement.c(playerByIdQuery.playerId, 0);
                return Unit.INSTANCE;
            case 2:
                LanrivioPlayersActivity lanrivioPlayersActivity = (LanrivioPlayersActivity) this.captured;
                Pair pair = (Pair) obj;
                Intrinsics.checkNotNullParameter(pair, "<destruct>");
                // The Pair's first item is the player name; its second is a ColorValue, and that
                // value's value field is passed to the job.
                String playerName = (String) pair.getFirst();
                // Starts the reorder job in the scope from getLifecycleScope; the trailing 3 leaves the two
                // null arguments at their defaults.
                h3.b_2.r(LifecycleOwnerKt.getLifecycleScope(lanrivioPlayersActivity), null, null, new LanrivioPlayersActivity.UpdatePlayerOrderJob(lanrivioPlayersActivity, playerName, ((ColorValue) pair.getSecond()).value, null), 3);
                return Unit.INSTANCE;
            case 3:
                GameContext gameContext = (GameContext) this.captured;
                Pair viewPair = (Pair) obj;
                Intrinsics.checkNotNullParameter(viewPair, "<destruct>");
                String viewPlayerName = (String) viewPair.getFirst();
                // Same as variant 2, but launches LanrivioPlayersView.UpdatePlayerJob in the
                // GameContext's lifecycle scope.
                h3.b_2.r(LifecycleOwnerKt.getLifecycleScope(gameContext), null, null, new LanrivioPlayersView.UpdatePlayerJob(gameContext, viewPlayerName, ((ColorValue) viewPair.getSecond()).value, null), 3);
                return Unit.INSTANCE;
            case 4:
                BillingFlow billingFlow = (BillingFlow) this.captured;
                g1.a_2 billingClient = (g1.a_2) obj;
                Intrinsics.checkNotNullParameter(billingClient, "client");
                com.android.billingclient.api.a_2 billingResult = billingClient.c();
                Intrinsics.checkNotNullExpressionValue(billingResult, "isFeatureSupported(...)");
                // Response code 0 counts as supported and returns O5.a_2.x; any other code returns
                // an O5.b_2 holding a BillingError with that code and the debug message.
                if (billingResult.a == 0) {
                    billingFlow.logger.log("Billing fff is supported");
                    return O5.a_2.x;
                }
                int responseCode = billingResult.a;
                String debugMessage = billingResult.b;
                Intrinsics.checkNotNullExpressionValue(debugMessage, "getDebugMessage(...)");
                return new O5.b_2(new BillingError(responseCode, debugMessage, "Billing for inapp is not supported"));
            case 5:
                Selection selection = (Selection) this.captured;
                String name = (String) obj;
                Intrinsics.checkNotNullParameter(name, "it");
                // Builds the same Pair of a name and a ColorValue that variants 2 and 3 take
                // apart, using the selection's current color.
                return new Pair(name, new ColorValue(selection.state.color));
            case 6:
                io.ktor.utils.io.a_2 channel = (io.ktor.utils.io.a_2) this.captured;
                Throwable th = (Throwable) obj;
                // A null Throwable does nothing; b gets the failure only while channel.d() returns
                // false.
                if (th != null && !channel.d()) {
                    channel.b(th);
                }
                return Unit.INSTANCE;
            default:
                LanrivioPlayerTextSizeView lanrivioPlayerTextSizeView = (LanrivioPlayerTextSizeView) this.captured;
                TextSize textSize = (TextSize) obj;
                Intrinsics.checkNotNullParameter(textSize, "it");
                // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the scaled size is applied in sp.
                lanrivioPlayerTextSizeView.setTextSize(2, textSize.getScaledSize());
                return Unit.INSTANCE;
        }
    }
}
