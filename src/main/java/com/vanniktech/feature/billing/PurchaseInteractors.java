/*
 * Two overloads reach the same premium factory. The RxJava overload creates a fresh H5.b_2, adds
 * it to the given CompositeDisposable and passes that bag to the factory instead of the caller's
 * container.
 */
package com.vanniktech.feature.billing;

import appbase.BaseActivity;

/**
 * Builds the main screen's billing facade: the premium bundle, closed with the given disposables.
 */
public final class PurchaseInteractors {
    private PurchaseInteractors() {
    }

    public static PurchaseInteractor create(BaseActivity activity, H5.b_2 disposables) {
        return BillingFactory.createPremium(activity, disposables);
    }

    public static PurchaseInteractor create(BaseActivity activity, io.reactivex.rxjava3.disposables.CompositeDisposable disposables) {
        H5.b_2 bag = new H5.b_2();
        disposables.add(bag);
        return BillingFactory.createPremium(activity, bag);
    }
}
