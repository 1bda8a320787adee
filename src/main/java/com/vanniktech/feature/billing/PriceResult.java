/*
 * Only a holder: its private constructor prevents instances, and Price adds nothing to
 * BillingState.Content, so a Price prints as Content(price=…, alternativePrice=…).
 */
package com.vanniktech.feature.billing;

/**
 * The price result of the legacy purchase chain under the name its error fallback uses: Price is
 * BillingState.Content (the product price and its alternative; null when not loaded).
 */
public final class PriceResult {
    private PriceResult() {
    }

    public static final class Price extends BillingState.Content {
        public Price(String price, String alternativePrice) {
            super(price, alternativePrice);
        }
    }
}
