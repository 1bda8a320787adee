/*
 * A base class with a protected constructor and two nested types: Status, whose only constant is
 * PURCHASED, and Content, a pair of price strings. Purchases extends it, and PriceResult.Price
 * reuses Content.
 */
package com.vanniktech.feature.billing;

/**
 * What the legacy purchase chain reports: a purchase's status, and the product prices it loaded
 * (also reached as Purchases).
 */
public class BillingState {

    protected BillingState() {
    }

    /** The outcome of completing a purchase. */
    public enum Status {
        PURCHASED
    }

    /** The prices of a product and of its alternative product; either is null when not loaded. */
    public static class Content {
        public final String price;
        public final String alternativePrice;

        /**
         * Neither argument is checked; a null one prints as "null" in toString.
         */
        public Content(String price, String alternativePrice) {
            this.price = price;
            this.alternativePrice = alternativePrice;
        }

        @Override
        public String toString() {
            return "Content(price=" + price + ", alternativePrice=" + alternativePrice + ")";
        }
    }
}
