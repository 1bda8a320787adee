/*
 * Handles a click on the remove-ads preference. It starts BillingStateObserver.observeState with
 * the billing client, the activity and a BillingCallback(1), and registers what that returns with
 * the preference's own disposables. It always returns true, which tells the Preference framework
 * the click was handled.
 */
package app.billing;

import appbase.BaseActivity;

import androidx.preference.Preference;

import com.vanniktech.feature.billing.BillingClient;
import com.vanniktech.feature.billing.BillingStateObserver;
import com.vanniktech.feature.billing.RemoveAdsPreference;

import app.callbacks.BillingCallback;
import app.util.Utils;

public final class RemoveAdsClickListener implements Preference.OnPreferenceClickListener {

    public final RemoveAdsPreference preference;
    public final BillingClient billingClient;
    public final BaseActivity context;

    public RemoveAdsClickListener(RemoveAdsPreference preference,
                                  BillingClient billingClient,
                                  BaseActivity context) {
        this.preference = preference;
        this.billingClient = billingClient;
        this.context = context;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        // The field is read through this because the parameter of the same name shadows it.
        H5.b_2 disposables = this.preference.disposables;
        BillingCallback consumer = new BillingCallback(1);
        H5.c_2 buyingProvider = BillingStateObserver.observeState(billingClient, context, consumer);
        Utils.addListenerIfNotNull(disposables, buyingProvider);
        return true;
    }

}
