package com.vanniktech.feature.billing;

/**
 * The billing facade as BillingFactory hands it out; it is every name the app gives the facade,
 * the members live in Billing.
 */
public interface BillingManager extends BillingClient, PurchaseInteractor, c_2, billing.Billing, BillingComponent {
}
