/*
 * Copies a Play product's fields out of the SDK object once, at construction; the price comes from
 * the one-time purchase offer, with empty or zero values when the product has none.
 */
package billing;

/**
 * The app's view of one Play product: id, title, description, price and the SDK details it came
 * from (source, handed back when the purchase flow starts).
 */
public final class ProductDetails {
    public final String productId;
    public final String title;
    public final String description;
    public final com.android.billingclient.api.ProductDetails source;
    private final PriceDetails priceDetails;

    public ProductDetails(com.android.billingclient.api.ProductDetails source) {
        this.source = source;
        // optString gives an empty string for a missing key, so these fields are never null.
        this.productId = source.b.optString("productId");
        this.title = source.b.optString("title");
        this.description = source.b.optString("description");
        org.json.JSONObject offer = source.b.optJSONObject("oneTimePurchaseOfferDetails");
        // Example: an offer with priceAmountMicros 1990000 means 1.99 in priceCurrencyCode, at one
        // million micros per unit; without an offer the price is "", 0 and "".
        this.priceDetails = new PriceDetails(offer == null ? "" : offer.optString("formattedPrice"),
                offer == null ? 0L : offer.optLong("priceAmountMicros"),
                offer == null ? "" : offer.optString("priceCurrencyCode"));
    }

    public PriceDetails getPriceDetails() {
        return priceDetails;
    }

    @Override
    public String toString() {
        // Only the formatted price goes into the text; description and source are left out.
        return "ProductDetails(productId=" + productId + ", title=" + title + ", price=" + priceDetails.formattedPrice + ")";
    }

    public static final class PriceDetails {
        public final String formattedPrice;
        public final long priceAmountMicros;
        public final String priceCurrencyCode;

        public PriceDetails(String formattedPrice, long priceAmountMicros, String priceCurrencyCode) {
            this.formattedPrice = formattedPrice;
            this.priceAmountMicros = priceAmountMicros;
            this.priceCurrencyCode = priceCurrencyCode;
        }
    }
}
