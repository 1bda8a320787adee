package lambdas;

import com.vanniktech.feature.lanrivio.currentgame.LanrivioCurrentGameActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Click on the remove-ads button of the current game: starts buying the remove-ads product; a
 * completed purchase hides the button.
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
        activity.compositeDisposable.add(activity.getBillingComponent().purchase(false)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (result == com.vanniktech.feature.billing.Billing.PurchaseResult.PURCHASED && activity.binding != null) {
                        activity.binding.outlineButton.setVisibility(android.view.View.GONE);
                    }
                }, error -> {
                    // A failed purchase leaves the button as it is.
                }));
        return Unit.INSTANCE;
    }
}
