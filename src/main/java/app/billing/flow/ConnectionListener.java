/*
 * Finishes one connection attempt for PlayBillingManager. onSetupResult signals the emitter once:
 * with the client when result.a is 0, or otherwise with a PurchaseException built from result.a
 * and result.b, after dropping the manager's reference to this client.
 */
package app.billing.flow;

import billing.BillingClientImpl;

import com.android.billingclient.api.BillingResult;

import single.CreatedSingle;

/**
 * Receives the setup result of a billing client connection started by BillingConnector: OK
 * hands the connected client to the emitter, anything else fails it with a BillingSetupException.
 */
public final class ConnectionListener {
    public final PlayBillingManager manager;
    public final CreatedSingle.Emitter emitter;
    public final BillingClientImpl client;

    public ConnectionListener(PlayBillingManager manager, CreatedSingle.Emitter emitter, BillingClientImpl client) {
        this.manager = manager;
        this.emitter = emitter;
        this.client = client;
    }

    @SuppressWarnings("unchecked")
    public void onSetupResult(BillingResult result) {
        if (result.a == 0) {
            emitter.success(client);
        } else {
            // A client that could not connect is not kept, so the next subscription builds a new one.
            if (manager.billingClient == client) {
                // Cleared only when the field still holds this attempt's client, so a different
                // client already stored there stays.
                manager.billingClient = null;
            }
            emitter.onError(new app.billing.model.PurchaseException(result.a, result.b, "Billing setup failed"));
        }
    }
}
