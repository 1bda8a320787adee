/*
 * Maps a ProductDetails to a PurchasePrice that holds only the formatted price text; the currency
 * code and micros are dropped.
 */
package billinglambdas;

import io.reactivex.rxjava3.functions.Function;
import billing.ProductDetails;

import com.vanniktech.feature.billing.BillingManager;
import com.vanniktech.feature.billing.PlayBillingManager;

/**
 * Turns a product's details into its formatted price. kind only told merged lambdas apart.
 */
public final class PriceFunction implements Function<ProductDetails, BillingManager.PurchasePrice> {
    public final int kind;
    public final PlayBillingManager manager;

    public PriceFunction(int kind, PlayBillingManager manager) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public BillingManager.PurchasePrice apply(ProductDetails details) {
        // A product without a one-time offer yields an empty price text, since ProductDetails
        // stores "" in that case.
        return new BillingManager.PurchasePrice(details.getPriceDetails().formattedPrice);
    }
}
