/*
 * Gives the support-me screen's billing client its own type; the constructor only passes the
 * activity and logger on to BillingClientHolder, which holds all behavior.
 */
package app.billing.flow;

import android.app.Activity;

import billinglogging.BillingLogger;

/**
 * The support-me screen's billing client (playbilling.PlayBillingClient) under the name its
 * product rows use; all members live in PlayBillingManager.
 */
public class PurchaseFlow extends purchases.BillingClientHolder {
    public PurchaseFlow(Activity activity, BillingLogger logger) {
        super(activity, logger);
    }
}
