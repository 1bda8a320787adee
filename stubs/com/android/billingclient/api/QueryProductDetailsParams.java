// Stand-in for Play Billing's com.android.billingclient.api.QueryProductDetailsParams: the products asked for.
package com.android.billingclient.api;

import java.util.List;

public class QueryProductDetailsParams {
    /** Product ids (String) or Product entries. */
    public final List<?> productList;

    public QueryProductDetailsParams(List<?> productList) {
        this.productList = productList;
    }

    public static final class Product {
        public final String productId;
        public final String productType;

        public Product(String productId, String productType) {
            this.productId = productId;
            this.productType = productType;
        }
    }
}
