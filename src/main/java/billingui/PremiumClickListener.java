/*
 * From construction on, every price the billing manager emits rewrites the preference summary
 * through PremiumSummary; clicks go through BillingStateObserver, and all subscriptions join
 * preference.disposables.
 */
package billingui;

import androidx.preference.Preference;

import appbase.BaseActivity;

import com.vanniktech.feature.billing.BillingManager;
import com.vanniktech.feature.billing.BillingStateObserver;
import com.vanniktech.feature.billing.PremiumPreference;
import com.vanniktech.feature.billing.PremiumSummary;
import com.vanniktech.feature.billing.PurchaseInteractor;

/**
 * The premium preference's click handling: its summary lists the premium features with the price
 * once it is known; a click buys premium unless it is owned (BillingStateObserver), and a
 * completed purchase shows the thank-you toast.
 */
public final class PremiumClickListener implements Preference.OnPreferenceClickListener {
    public final PremiumPreference preference;
    public final BillingManager billing;
    public final BaseActivity context;

    public PremiumClickListener(PremiumPreference preference, BillingManager billing, BaseActivity context) {
        this.preference = preference;
        this.billing = billing;
        this.context = context;
        // Registered in the constructor, so the summary first shows a price once purchasePrice
        // emits; until then it keeps whatever summary the preference already had.
        H2.a_2.i(preference.disposables, H2.a_2.j(new S5.j_2<>(billing.purchasePrice(), G5.a_2.a()), price -> {
            preference.setSummary(PremiumSummary.summarize(preference.premiumFeatures, context, price));
            return kotlin.Unit.INSTANCE;
        }));
    }

    @Override
    public boolean onPreferenceClick(Preference clicked) {
        H2.a_2.i(preference.disposables, BillingStateObserver.observeState(billing, context, bought -> {
            if (bought == PurchaseInteractor.State.PURCHASED) {
                // Only a PURCHASED state shows the toast, the same message PremiumConsumer shows
                // after a purchase; NOT_PURCHASED passes silently.
                actions.ContextUtils.showToastMessage(context, 2131821013);
            }
            return kotlin.Unit.INSTANCE;
        }));
        // Returning true tells the preference framework the click was handled.
        return true;
    }
}
