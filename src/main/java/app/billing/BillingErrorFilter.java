/*
 * Keeps every throwable reportable except PurchaseException and its subclasses, which the
 * instanceof test drops. One shared instance suffices because the filter holds no state.
 */
package app.billing;

import app.billing.model.PurchaseException;

import logging.ErrorFilter;

/**
 * Billing failures (cancelled, unavailable, already owned...) are expected answers of the store,
 * not faults of the app, so they are not reported.
 */
public final class BillingErrorFilter implements ErrorFilter {
    public static final BillingErrorFilter INSTANCE = new BillingErrorFilter();

    private BillingErrorFilter() {
    }

    @Override
    public final boolean shouldReport(Throwable e) {
        return !(e instanceof PurchaseException);
    }
}
