/*
 * Adds a store-title lookup and a renamed purchase-state call on top of Billing.
 * queryPurchaseState passes its flag unchanged to purchaseState, so both calls give the same
 * result.
 */
package com.vanniktech.feature.billing;

/**
 * The billing facade under the name the settings and course screens use; members in Billing.
 */
public interface BillingClient extends Billing {
    default E5.j_2<PurchaseState> queryPurchaseState(boolean withDowngradeTolerance) {
        return purchaseState(withDowngradeTolerance);
    }

    /** The product as the store lists it (its title), for the purchase offer dialog. */
    E5.j_2<BillingFeature> queryProduct();

    /** A product the store offers, by its store title. */
    final class BillingFeature {
        /**
         * This nested BillingFeature is a separate type from the top-level BillingFeature class in
         * the same package.
         */
        public final String title;

        public BillingFeature(String title) {
            this.title = title;
        }

        @Override
        public String toString() {
            return "BillingFeature(title=" + title + ")";
        }
    }
}
