/*
 * Builds one BillingRestoreLambda from the main screen's preferences, billing interactor and
 * upsale data, then forwards each purchased flag to it. The constructor also creates a fresh
 * H5.b_2 and registers it in disposables before handing it to the lambda.
 */
package upsale;

import kotlin.jvm.functions.Function1;
import android.content.SharedPreferences;

import app.billing.BillingRestoreLambda;
import app.billing.Premium;
import app.callbacks.NoOpAction;

import com.vanniktech.feature.billing.PurchaseInteractor;
import com.vanniktech.lanrivio.LanrivioMainActivity;

import functions.UpsaleAction;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * The main screen's upsale step (Kotlin name of app.billing.BillingRestoreLambda): gets whether
 * premium is owned, marks the dialog key "seen-upsale-dialog<i>" as seen, and offers the premium
 * dialog when it is not owned.
 */
public final class UpsaleDialogCallback implements Function1<Boolean, Object> {
    public final BillingRestoreLambda lambda;

    public UpsaleDialogCallback(SharedPreferences preferences, LanrivioMainActivity activity, CompositeDisposable disposables,
            PurchaseInteractor interactor, String key, boolean hasUpsaleOffer, Premium upsaleOffer, UpsaleAction action) {
        H5.b_2 scope = new H5.b_2();
        // Registering it in the composite means that disposing disposables reaches it too.
        disposables.add(scope);
        this.lambda = new BillingRestoreLambda(preferences, activity, scope, interactor, key, hasUpsaleOffer, upsaleOffer,
                new NoOpAction(action.kind));
    }

    @Override
    public Object invoke(Boolean purchased) {
        // Returns the lambda's result unchanged.
        return lambda.invoke(purchased);
    }
}
