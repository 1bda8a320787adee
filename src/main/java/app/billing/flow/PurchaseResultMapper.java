/*
 * Uses its one target in two ways. As an emitter, onBillingResult succeeds it with the response
 * code. As a LanrivioCursorDispatch, apply runs it on the value and then returns PURCHASED. apply
 * ignores the dispatch's result, so every call maps to PURCHASED.
 */
package app.billing.flow;

import app.lanrivio.LanrivioCursorDispatch;

import com.android.billingclient.api.BillingResult;
import com.vanniktech.feature.billing.Purchases;

import io.reactivex.rxjava3.functions.Function;

import single.CreatedSingle;

/**
 * Passes billing response codes to an emitter, or maps a value to a purchased status.
 */
public final class PurchaseResultMapper implements Function {
    public final Object target;

    public PurchaseResultMapper(Object target) {
        this.target = target;
    }

    public void onBillingResult(BillingResult billingResult) {
        CreatedSingle.Emitter callback = (CreatedSingle.Emitter) this.target;
        callback.success(billingResult.a);
    }

    @Override
    public Object apply(Object value) {
        LanrivioCursorDispatch dispatch = (LanrivioCursorDispatch) this.target;
        dispatch.invoke(value);
        return Purchases.Status.PURCHASED;
    }
}
