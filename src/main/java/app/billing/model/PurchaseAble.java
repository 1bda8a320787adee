/*
 * Adds the SKU accessor the app's billing code needs on top of billing.PurchaseAble.
 */
package app.billing.model;

/**
 * A product that can be bought; the SKU is its Play product id.
 */
public interface PurchaseAble extends billing.PurchaseAble {
    String getSku();
}
