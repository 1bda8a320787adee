/*
 * Kotlin factory that a lazy holder calls to create the screen's PurchaseInteractor.
 */
package callbacks;

import kotlin.jvm.functions.Function0;
import appbase.BaseActivity;

import com.vanniktech.feature.billing.PurchaseInteractor;
import com.vanniktech.feature.billing.PurchaseInteractors;

/**
 * Builds the main screen's premium billing facade on first use; it is closed with the screen's
 * disposables. kind only told merged lambdas apart.
 */
public final class LazyPurchaseInteractor implements Function0<PurchaseInteractor> {
    public final actions.GameContext activity;
    public final int kind;

    public LazyPurchaseInteractor(actions.GameContext activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public PurchaseInteractor invoke() {
        // Every invoke builds a fresh interactor on the activity's compositeDisposable, so two
        // calls give two instances in the same container.
        return PurchaseInteractors.create(activity, activity.compositeDisposable);
    }
}
