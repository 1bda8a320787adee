/*
 * Exposes Billing.PurchaseState's three constants as static fields of a nested holder, so
 * BillingModels.PurchaseState.PURCHASED is the same enum value as Billing.PurchaseState.PURCHASED
 * and is equal to it under ==. Neither class can be instantiated.
 */
package com.vanniktech.feature.billing;

/**
 * The billing model values under the names the acknowledgement step uses; they are Billing's.
 */
public final class BillingModels {
    private BillingModels() {
    }

    /** Billing.PurchaseState's values. */
    public static final class PurchaseState {
        public static final Billing.PurchaseState PURCHASED = Billing.PurchaseState.PURCHASED;
        public static final Billing.PurchaseState PENDING = Billing.PurchaseState.PENDING;
        public static final Billing.PurchaseState UNSPECIFIED_STATE = Billing.PurchaseState.UNSPECIFIED_STATE;

        private PurchaseState() {
        }
    }
}
