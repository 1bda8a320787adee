/*
 * Static factories that both obtain their event from g1.n_2.b: success from the operation code,
 * failure from the reason code.
 */
package billing;

import com.android.billingclient.api.BillingResult;

/**
 * Billing events the client logs while connecting: success(operation) and
 * failure(reason, operation, result). Only the code travels on (g1.n_2).
 */
public final class BillingEvents {
    private BillingEvents() {
    }

    public static g1.n_2 success(int operation) {
        return g1.n_2.b(operation);
    }

    public static g1.n_2 failure(int reason, int operation, BillingResult result) {
        return g1.n_2.b(reason);
    }
}
