package com.vanniktech.feature.billing;

/**
 * The billing facade under the name the settings and course screens use; members in Billing.
 */
public interface BillingClient extends Billing {
    default E5.j_2<PurchaseState> queryPurchaseState(boolean withDowngradeTolerance) {
        return purchaseState(withDowngradeTolerance);
    }
}
