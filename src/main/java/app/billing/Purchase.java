/*
 * Passes the product id and token unchanged to products.Purchase and adds nothing of its own.
 */
package app.billing;

/** A purchase under the name the acknowledge step uses; see products.Purchase. */
public class Purchase extends products.Purchase {
    public Purchase(String productId, String purchaseToken) {
        super(productId, purchaseToken);
    }
}
