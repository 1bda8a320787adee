// Stand-in for Play Billing's renamed table of fixed BillingResults (called fields only).
package com.android.billingclient.api;

public final class b_2 {
    /** BILLING_UNAVAILABLE: no billing service on the device. */
    public static final BillingResult c = new BillingResult(3, "Billing service unavailable on device.");
    /** DEVELOPER_ERROR: a connection is already being set up. */
    public static final BillingResult d = new BillingResult(5, "Client is already in the process of connecting to billing service.");
    /** OK. */
    public static final BillingResult i = new BillingResult(0, "");
    /** SERVICE_DISCONNECTED: the client was closed. */
    public static final BillingResult j = new BillingResult(-1, "Client was already closed and can't be reused.");

    private b_2() {
    }
}
