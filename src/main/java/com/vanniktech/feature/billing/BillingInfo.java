/*
 * Adds no calls to Billing, only two value types: a State enum that mirrors Billing.PurchaseState,
 * and a Prices pair.
 */
package com.vanniktech.feature.billing;

/**
 * The billing facade under the name the offer texts use, with the purchase state and prices as
 * they show them.
 */
public interface BillingInfo extends Billing {

    /** The purchase state, in the order of Billing.PurchaseState. */
    enum State {
        PURCHASED,
        PENDING,
        UNSPECIFIED_STATE;

        public static State of(Billing.PurchaseState state) {
            // Maps by ordinal, so State must keep Billing.PurchaseState's exact order. For
            // example, PENDING has ordinal 1 and becomes values()[1], which is State.PENDING. A
            // constant added to only one of the two enums breaks the match.
            return values()[state.ordinal()];
        }
    }

    /** A product's price and, where it has one, the price of its alternative (bundle) SKU. */
    final class Prices {
        public final String price;
        public final String alternativePrice;

        public Prices(String price, String alternativePrice) {
            this.price = price;
            this.alternativePrice = alternativePrice;
        }

        @Override
        public String toString() {
            return "Prices(price=" + price + ", alternativePrice=" + alternativePrice + ")";
        }
    }
}
