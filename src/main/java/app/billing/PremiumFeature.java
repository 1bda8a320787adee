/*
 * An immutable value of two resource ids and a product id. productId is always the same string as
 * sku, since both are set from the one constructor argument; toString shows only the SKU.
 */
package app.billing;

/**
 * One premium feature: its title and description (string resources) and the Play product id that
 * unlocks it on its own (the "premium" bundle unlocks all).
 */
public final class PremiumFeature {
    public final int title;
    public final String sku;
    public final int description;
    /** The same Play product id, as the purchase flows name it. */
    public final String productId;

    public PremiumFeature(int title, String sku, int description) {
        this.title = title;
        this.sku = sku;
        this.productId = sku;
        this.description = description;
    }

    @Override
    public String toString() {
        return "PremiumFeature(sku=" + sku + ")";
    }
}
