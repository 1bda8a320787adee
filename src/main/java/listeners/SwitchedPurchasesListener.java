/*
 * Forwards each purchase update unchanged to target, which must itself implement
 * PurchasesUpdatedListener. The cast runs on every call, so a target of the wrong type only fails
 * with ClassCastException when the first update arrives.
 */
package listeners;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.List;

/**
 * The PurchasesUpdatedListener a billing client is built with (BillingConnector): hands every
 * purchase update to the object that owns the client. kind only told merged lambdas apart.
 */
public final class SwitchedPurchasesListener implements PurchasesUpdatedListener {
    public final int kind;
    public final Object target;

    public SwitchedPurchasesListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        ((PurchasesUpdatedListener) target).onPurchasesUpdated(billingResult, purchases);
    }
}
