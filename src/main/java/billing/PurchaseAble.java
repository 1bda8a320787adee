/*
 * Single-method interface, so a lambda or method reference can implement it.
 */
package billing;

/**
 * A product the purchase flow can be launched for (app.billing.model.PurchaseAble is the same
 * thing); the SKU is its Play product id.
 */
public interface PurchaseAble {
    String getSku();
}
