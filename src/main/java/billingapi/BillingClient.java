/*
 * Adds no members: its constructor passes the activity and logger unchanged to
 * app.billing.flow.PlayBillingManager.
 */
package billingapi;

import android.app.Activity;

import billinglogging.BillingLogger;

/**
 * The billing wrapper under the name SkuStore and PlayBillingManager use; all members live in
 * app.billing.flow.PlayBillingManager.
 */
public class BillingClient extends app.billing.flow.PlayBillingManager {
    public BillingClient(Activity activity, BillingLogger logger) {
        super(activity, logger);
    }
}
