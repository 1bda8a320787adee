// Stand-in for Google Play Billing's com.android.billingclient.api.BillingResult (SDK not available here).
// Callers read the response code as field a and the debug message as field b.
package com.android.billingclient.api;

public class BillingResult {
    public final int a;
    public final String b;

    public BillingResult(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.b = debugMessage;
    }

    @Override
    public String toString() {
        return "Response Code: " + a + ", Debug Message: " + b;
    }
}
