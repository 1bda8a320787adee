/*
 * Adds to PlayBillingManager only the activity, kept again as a Context, and a plain Result pair
 * that BillingManager.PurchasesUpdate extends. The constructor passes activity and logger straight
 * to the superclass. Result stores both values exactly as given and checks neither.
 */
package app.billing.flow;

import android.app.Activity;
import android.content.Context;

import billinglogging.BillingLogger;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

import java.util.List;

/**
 * PlayBillingManager under the name the merged billing lambdas use; context is the activity it was
 * made for.
 */
public class BillingFlow extends PlayBillingManager {
    public final Context context;

    public BillingFlow(Activity activity, BillingLogger logger) {
        super(activity, logger);
        this.context = activity;
    }

    /** One purchases update: the billing result and the purchases it carries (null when none). */
    public static class Result {
        public final BillingResult billingResult;
        public final List<Purchase> purchases;

        public Result(BillingResult billingResult, List<Purchase> purchases) {
            this.billingResult = billingResult;
            this.purchases = purchases;
        }
    }
}
