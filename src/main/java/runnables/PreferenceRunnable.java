/*
 * Cleanup action that closes the preference's billing client if one was made. It reads the field
 * at run time, so it closes whichever client exists at that moment.
 */
package runnables;

import com.vanniktech.feature.billing.SupportMePreference;

/**
 * Run when the support-me preference's disposables are disposed: closes the billing client the
 * preference made.
 */
public final class PreferenceRunnable implements Runnable {
    public final int kind;
    public final SupportMePreference preference;

    public PreferenceRunnable(int kind, SupportMePreference preference) {
        this.kind = kind;
        this.preference = preference;
    }

    @Override
    public void run() {
        // The field is null when no client was made, and then nothing happens.
        if (preference.billingClient != null) {
            preference.billingClient.close();
        }
    }
}
