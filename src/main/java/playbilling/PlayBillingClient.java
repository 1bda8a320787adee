/*
 * Adds no members; the constructor passes the activity and billing logger straight to
 * PurchaseFlow, whose behaviour it inherits unchanged.
 */
package playbilling;

import android.app.Activity;

import billinglogging.BillingLogger;

/**
 * The billing wrapper a screen creates for itself (BillingFactory, SupportMeActivity,
 * SupportMePreference); all members live in app.billing.flow.PlayBillingManager.
 */
public class PlayBillingClient extends app.billing.flow.PurchaseFlow {
    public PlayBillingClient(Activity activity, BillingLogger logger) {
        super(activity, logger);
    }
}
