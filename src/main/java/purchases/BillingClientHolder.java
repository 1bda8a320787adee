/*
 * Adds nothing to billingapi.BillingClient. Its one constructor passes the activity and logger
 * straight to the superclass, so all behaviour is inherited.
 */
package purchases;

import android.app.Activity;

import billinglogging.BillingLogger;

/**
 * The billing wrapper under the name the support-me purchase code uses; all members live in
 * app.billing.flow.PlayBillingManager.
 */
public class BillingClientHolder extends billingapi.BillingClient {
    public BillingClientHolder(Activity activity, BillingLogger logger) {
        super(activity, logger);
    }
}
