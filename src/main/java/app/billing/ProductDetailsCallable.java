/*
 * When called, defers a product details lookup: it reads the SKU from the SkuStore and returns
 * what ProductDetailsQuery gives for it, unchanged. The SKU is read at call time, not at
 * construction.
 */
package app.billing;

import com.vanniktech.feature.billing.SkuStore;

import java.util.concurrent.Callable;

import app.purchases.ProductDetailsQuery;

public final class ProductDetailsCallable implements Callable {

    public final ProductDetailsQuery detailsFunction;
    public final SkuStore productInfo;

    public ProductDetailsCallable(ProductDetailsQuery detailsFunction,
                                  SkuStore productInfo) {
        this.detailsFunction = detailsFunction;
        this.productInfo = productInfo;
    }

    @Override
    public final Object call() {
        String sku = productInfo.sku;
        return detailsFunction.invoke(sku);
    }

}
