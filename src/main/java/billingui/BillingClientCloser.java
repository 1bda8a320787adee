package billingui;

import app.billing.flow.PlayBillingManager;

/**
 * Closes a billing client when the disposable it is wrapped in (H5.a_2) is disposed.
 */
public final class BillingClientCloser implements J5.a_2 {
    public final PlayBillingManager client;

    public BillingClientCloser(PlayBillingManager client) {
        this.client = client;
    }

    @Override
    public void run() {
        client.close();
    }
}
