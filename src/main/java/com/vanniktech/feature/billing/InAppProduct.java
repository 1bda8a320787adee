/*
 * Pairs a SKU with an optional alternative SKU. Both are final, while application is a mutable
 * public field that starts null and can be set afterwards.
 */
package com.vanniktech.feature.billing;

/** One in-app product: its SKU and the alternative (bundle) SKU that also unlocks it, or null. SkuStore is one. */
public class InAppProduct {
    public final String sku;
    public final String alternativeSku;
    /** The application the product's store runs in (set by SkuStore; null for a bare product). */
    public android.app.Application application;

    public InAppProduct(String sku, String alternativeSku) {
        this.sku = sku;
        this.alternativeSku = alternativeSku;
    }
}
