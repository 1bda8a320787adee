package purchases;

/**
 * The product lookup by SKU under the name the billing-supported step holds it
 * (see app.purchases.ProductDetailsQuery).
 */
public interface Inventory extends app.purchases.ProductDetailsQuery {
}
