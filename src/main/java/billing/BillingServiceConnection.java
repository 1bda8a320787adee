/*
 * Connection callbacks that keep BillingClientImpl.state in step with the service binding, so the
 * client's isReady() follows connects and disconnects.
 */
package billing;

import android.content.ComponentName;
import android.os.IBinder;

import com.android.billingclient.api.BillingResult;

/**
 * The service connection BillingConnector binds for the client; on connect it reports OK to the
 * setup listener and marks the client connected, on disconnect it marks it disconnected.
 */
public final class BillingServiceConnection extends g1.m_2 {
    public final BillingClientImpl client;
    public final app.billing.flow.ConnectionListener listener;

    public BillingServiceConnection(BillingClientImpl client, app.billing.flow.ConnectionListener listener) {
        this.client = client;
        this.listener = listener;
        this.c = listener;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        // State is set before the listener runs, so a listener that checks client.isReady()
        // already sees true.
        client.state = 2;
        listener.onSetupResult(new BillingResult(0, ""));
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        synchronized (a) {
            b = true;
        }
        // Setting 0 makes isReady() false until a later onServiceConnected sets 2 again.
        client.state = 0;
    }
}
