/*
 * Product query parameters built from a Builder: the builder's productList goes to the superclass,
 * and a null list is replaced by a new empty one.
 */
package billing;

import com.android.billingclient.api.QueryProductDetailsParams;

import java.util.ArrayList;
import java.util.List;

/**
 * QueryProductDetailsParams built the way ProductDetailsQuery does: a Builder whose
 * productList holds the product ids.
 */
public final class ProductDetailsParams extends QueryProductDetailsParams {
    public ProductDetailsParams(Builder builder) {
        super(builder.productList == null ? new ArrayList<>() : builder.productList);
    }

    public static final class Builder {
        public List<?> productList;

        public Builder() {
        }
    }
}
