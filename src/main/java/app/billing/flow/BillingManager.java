/*
 * Declares no members of its own and stays abstract. It ties the app.store.BillingManager
 * interface to PlayBillingManager and nests PurchasesUpdate, the value onPurchasesUpdated pushes
 * for each purchase-flow answer.
 */
package app.billing.flow;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

import java.util.List;

/**
 * The billing wrapper under the name the purchase lookup uses; all members live in
 * PlayBillingManager, which extends it.
 */
public abstract class BillingManager implements app.store.BillingManager {

    /** One answer of the purchase flow, as the PurchasesUpdatedListener got it. */
    public static final class PurchasesUpdate extends BillingFlow.Result {
        public PurchasesUpdate(BillingResult billingResult, List<Purchase> purchases) {
            super(billingResult, purchases);
        }
    }
}
