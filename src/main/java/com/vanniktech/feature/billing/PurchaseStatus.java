/*
 * A holder that cannot be instantiated, for a two-value enum: PURCHASED or USER_CANCELED.
 */
package com.vanniktech.feature.billing;

/** How a purchase flow ended, as the purchase error path reports it. */
public final class PurchaseStatus {
    private PurchaseStatus() {
    }

    public enum Value {
        PURCHASED,
        USER_CANCELED
    }
}
