/*
 * Declares one product's billing calls, each answering with an E5.j_2, plus the value types those
 * calls carry. loadSale is the only method with a body, so an implementation supplies the four
 * abstract calls and gets loadSale built from purchasePrice. The two enums are the fixed sets of
 * answers for purchaseState and purchase.
 */
package com.vanniktech.feature.billing;

/**
 * The billing facade for one product (also reached as BillingManager, BillingClient,
 * PurchaseInteractor, c_2 and billing.Billing; PlayBillingManager implements it): whether the
 * product is owned, its price, its purchase state, and buying it. The answers come from Play
 * Billing; without a recorded purchase the product counts as not owned.
 */
public interface Billing {
    /** True when the account owns the product (or the bundle it belongs to). */
    E5.j_2<Boolean> isPurchased();

    /** The product's formatted price. */
    E5.j_2<PurchasePrice> purchasePrice();

    /** The state of the product's purchase. */
    E5.j_2<PurchaseState> purchaseState(boolean withDowngradeTolerance);

    /**
     * Starts the purchase flow; a bought product is consumed when autoConsume is true (so it can be
     * bought again), acknowledged otherwise.
     */
    E5.j_2<PurchaseResult> purchase(boolean autoConsume);

    /** The price as the upsale dialog shows it. */
    default E5.j_2<Sale> loadSale() {
        // Passes purchasePrice() and a price-to-Sale mapper to S5.k_2; the mapper copies the price
        // string unchanged into a new Sale.
        return new S5.k_2<PurchasePrice, Sale>(purchasePrice(), price -> new Sale(price.price));
    }

    class PurchasePrice {
        public final String price;

        public PurchasePrice(String price) {
            this.price = price;
        }

        @Override
        public String toString() {
            return "PurchasePrice(price=" + price + ")";
        }
    }

    /**
     * Sale adds no fields, so a Sale is also a PurchasePrice and its inherited toString prints it
     * as PurchasePrice(price=…).
     */
    final class Sale extends PurchasePrice {
        public Sale(String price) {
            super(price);
        }
    }

    /** A purchase of the product, as a purchase result hands it on. */
    final class Purchase {
        public final String productId;

        public Purchase(String productId) {
            this.productId = productId;
        }
    }

    enum PurchaseState {
        PURCHASED,
        PENDING,
        UNSPECIFIED_STATE
    }

    enum PurchaseResult {
        PURCHASED,
        CANCELED,
        BILLING_NOT_SUPPORTED
    }
}
