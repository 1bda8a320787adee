/*
 * Subclass that adds nothing; it passes the product id and purchase token straight to
 * app.billing.Purchase.
 */
package app.store;

/** A purchase under the name the purchase completion uses; see products.Purchase. */
public class Purchase extends app.billing.Purchase {
    public Purchase(String productId, String purchaseToken) {
        super(productId, purchaseToken);
    }
}
