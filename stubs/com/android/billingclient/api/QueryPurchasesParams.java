// Stand-in for Play Billing's com.android.billingclient.api.QueryPurchasesParams (in-app products only here).
package com.android.billingclient.api;

public class QueryPurchasesParams {
    public QueryPurchasesParams() {
    }
}
