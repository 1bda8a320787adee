/*
 * Empty subclass: its constructor sets nothing, so every setting keeps the superclass default.
 */
package purchases;

import com.android.billingclient.api.QueryPurchasesParams;

/**
 * QueryPurchasesParams for in-app products, as ComponentRef builds them.
 */
public final class PurchasesParams extends QueryPurchasesParams {
    public PurchasesParams() {
    }
}
