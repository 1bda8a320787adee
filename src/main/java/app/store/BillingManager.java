/*
 * Interface in which both calls take one purchase and give back the billing response code as an
 * Integer wrapped in S5.m_2.
 */
package app.store;

/**
 * The billing client as the purchase completion uses it: consume or acknowledge one purchase,
 * answering Play Billing's response code (app.billing.flow.PlayBillingManager implements it).
 */
public interface BillingManager {
    S5.m_2<Integer> consume(Purchase purchase);

    S5.m_2<Integer> acknowledge(Purchase purchase);
}
