/*
 * A Function1 bound to a current-game activity. Each invoke builds a billing state observer from
 * the activity's billing, the activity itself and a LanrivioViewLambda of kind 4. It then hands
 * that observer to the activity's disposables through Utils.addListenerIfNotNull, so the observer
 * belongs to that container.
 */
package lambdas;

import app.lanrivio.LanrivioViewLambda;
import app.util.Utils;

import com.vanniktech.feature.billing.BillingStateObserver;
import com.vanniktech.feature.lanrivio.currentgame.LanrivioCurrentGameActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Click on the remove-ads button of the current game: each click registers a further billing
 * observer in the screen's disposables, which buys the remove-ads product unless it is owned; once
 * ads are removed, LanrivioViewLambda kind 4 hides the ad container and empties the banner.
 */
public final class StartNewGameLambda implements Function1<Object, Unit> {
    public final int kind;
    public final LanrivioCurrentGameActivity activity;

    public StartNewGameLambda(int kind, LanrivioCurrentGameActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Unit invoke(Object click) {
        Utils.addListenerIfNotNull(activity.disposables, BillingStateObserver.observeState(activity.getBilling(), activity, new LanrivioViewLambda(4, activity)));
        return Unit.INSTANCE;
    }
}
