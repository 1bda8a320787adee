/*
 * RxJava Action whose run closes the given PlayBillingManager; BillingClientDisposer does the same
 * as a plain Runnable for callers that take one.
 */
package billingui;

import io.reactivex.rxjava3.functions.Action;
import app.billing.flow.PlayBillingManager;

/**
 * Closes a billing client when the disposable it is wrapped in (H5.a_2) is disposed.
 */
public final class BillingClientCloser implements Action {
    public final PlayBillingManager client;

    public BillingClientCloser(PlayBillingManager client) {
        this.client = client;
    }

    @Override
    public void run() {
        client.close();
    }
}
