/*
 * Its private constructor means no code outside Purchases can subclass or instantiate it.
 */
package com.vanniktech.feature.billing;

/**
 * BillingState under the name the purchase result mapper uses (Purchases.Status).
 */
public abstract class Purchases extends BillingState {

    private Purchases() {
    }
}
