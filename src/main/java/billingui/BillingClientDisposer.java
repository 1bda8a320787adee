/*
 * Runnable whose run closes the given PlayBillingManager; BillingClientCloser is the same step as
 * an RxJava Action.
 */
package billingui;

import app.billing.flow.PlayBillingManager;

/**
 * Closes a billing client when the disposable it is wrapped in (H5.e_2) is disposed.
 */
public final class BillingClientDisposer implements Runnable {
    public final PlayBillingManager client;

    public BillingClientDisposer(PlayBillingManager client) {
        this.client = client;
    }

    @Override
    public void run() {
        client.close();
    }
}
