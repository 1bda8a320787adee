/*
 * Any Inventory is also an app.store.PurchaseResult; PlayBillingManager.purchase takes only its
 * SKU.
 */
package app.billing;

/** A product the store offers: its SKU and formatted price. */
public interface Inventory extends app.store.PurchaseResult {
    String getSku();

    String getPrice();
}
