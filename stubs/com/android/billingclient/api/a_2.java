// Stand-in for the renamed Play Billing BillingResult that g1.a_2.c() (isFeatureSupported) returns.
package com.android.billingclient.api;

public final class a_2 extends BillingResult {
    public a_2(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
    }
}
