/*
 * Billing client whose readiness depends on the state field alone: it starts at 2, so isReady() is
 * true at once, and only endConnection or the service connection change it.
 */
package billing;

import android.app.Application;

import com.android.billingclient.api.PurchasesUpdatedListener;

/**
 * The billing client BillingConnector builds: the stand-in Play Billing client (g1.b_2) plus the
 * connection fields the connector reads and writes. state: 0 disconnected, 1 connecting,
 * 2 connected, 3 closed. The stand-in needs no service, so a new client starts connected.
 */
public class BillingClientImpl extends g1.b_2 {
    /**
     * volatile because the service connection writes it from its callbacks while other callers
     * read it through isReady().
     */
    public volatile int state = 2;
    public BillingServiceConnection connection;
    public final android.content.Context context;
    public final String version = "7.1.1";

    /** utils: the app's helper object the connector passes along; the client does not use it. */
    public BillingClientImpl(Object utils, Application application, PurchasesUpdatedListener listener) {
        super(application, listener);
        this.context = application;
    }

    @Override
    public boolean isReady() {
        // Only state 2 counts as ready; 0 after a disconnect and 3 after endConnection both answer
        // false.
        return state == 2;
    }

    public void logSuccess(g1.n_2 event) {
        m(event);
    }

    public void logFailure(g1.n_2 event) {
        m(event);
    }

    /** endConnection: the client can't be reused afterwards. */
    public void endConnection() {
        state = 3;
        a = 3;
    }
}
