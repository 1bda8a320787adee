// Stand-in for Play Billing's com.android.billingclient.api.BillingFlowParams (called fields only):
// a = package-name flag, b = subscription update params, c = product details params, d = extra list.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

public class BillingFlowParams {
    public boolean a;
    public SubscriptionUpdateParams b;
    public List<ProductDetailsParams> c;
    public ArrayList d;

    public BillingFlowParams() {
    }

    public static final class ProductDetailsParams {
        public final ProductDetails a;
        public final String b;

        public ProductDetailsParams(Builder builder) {
            this.a = builder.a;
            this.b = builder.b;
        }

        public static final class Builder {
            public ProductDetails a;
            public String b;

            public Builder() {
            }
        }
    }

    public static final class SubscriptionUpdateParams {
        public SubscriptionUpdateParams() {
        }
    }
}
