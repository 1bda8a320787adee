package app.store;

/**
 * The product a purchase was made for, as the purchase completion gets it (first of the pair,
 * the purchase second). Inventory is one.
 */
public interface PurchaseResult {
}
