/*
 * Given the answer of a premium check, either runs onAllowed directly or loads the sale, shows an
 * offer dialog and runs onAllowed only after a PURCHASED result. Every subscription, and any
 * disposable that onAllowed returns, is put with the shared disposable.
 */
package billingui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.billing.Premium;
import app.billing.PremiumFeature;

import com.vanniktech.feature.billing.Billing;
import com.vanniktech.feature.billing.BillingManager;
import com.vanniktech.feature.billing.PremiumSummary;

import appbase.BaseActivity;

/**
 * The answer of the premium check (PremiumFlow.observePremium): when the feature (or the bundle)
 * is paid for, the action runs and its disposable joins the check's composite; otherwise the
 * offer dialog shows the bundle with its price, and buying it runs the action once the purchase
 * went through. Nothing else runs the action.
 */
public final class PremiumConsumer implements Function1<Boolean, Object> {
    public final H5.b_2 disposable;
    public final BaseActivity context;
    public final BillingManager billing;
    public final PremiumListener listener;
    public final PremiumFeature premiumFeature;
    public final Function0 onAllowed;
    public final Function0 negativeAction;

    public PremiumConsumer(H5.b_2 disposable, BaseActivity context, BillingManager billing, PremiumListener listener,
            PremiumFeature premiumFeature, Function0 onAllowed, Function0 negativeAction) {
        this.disposable = disposable;
        this.context = context;
        this.billing = billing;
        this.listener = listener;
        this.premiumFeature = premiumFeature;
        this.onAllowed = onAllowed;
        this.negativeAction = negativeAction;
    }

    @Override
    public Object invoke(Boolean purchased) {
        // Boolean.TRUE.equals makes a null answer count as not paid, so it leads to the offer.
        if (Boolean.TRUE.equals(purchased)) {
            runAllowed();
        } else {
            H2.a_2.i(disposable, H2.a_2.j(new S5.j_2<>(billing.loadSale(), G5.a_2.a()), this::showOffer));
        }
        return kotlin.Unit.INSTANCE;
    }

    private void runAllowed() {
        Object result = onAllowed.invoke();
        // onAllowed may return Unit or an H5.c_2; only the latter is kept with the disposable, and
        // anything else is ignored.
        if (result instanceof H5.c_2) {
            H2.a_2.i(disposable, (H5.c_2) result);
        }
    }

    private Object showOffer(Billing.Sale sale) {
        // A sale that arrives after the activity started finishing shows nothing, so no dialog is
        // built for a screen that is going away.
        if (context.isFinishing()) {
            return kotlin.Unit.INSTANCE;
        }
        Premium premium = listener.premium();
        // The app name is the label the package manager reports for this application, filled into
        // the message's format resource.
        String appName = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
        String message = context.getString(2131820755, appName) + "\n\n"
                + PremiumSummary.summarize(premium.features, context, sale);
        // The dialog stays cancelable, so dismissing it with back runs neither buy nor
        // negativeAction.
        new androidx.appcompat.app.AlertDialog.Builder(context)
                .setTitle(context.getString(premiumFeature.title))
                .setMessage(message)
                .setPositiveButton(2131821105, (dialog, which) -> buy())
                .setNegativeButton(2131820958, (dialog, which) -> negativeAction.invoke())
                .show();
        return kotlin.Unit.INSTANCE;
    }

    private void buy() {
        // Any result other than PURCHASED leaves the screen as it is: no toast and no onAllowed.
        H2.a_2.i(disposable, H2.a_2.j(new S5.j_2<>(billing.purchase(false), G5.a_2.a()), result -> {
            if (result == Billing.PurchaseResult.PURCHASED) {
                actions.ContextUtils.showToastMessage(context, 2131821013);
                runAllowed();
            }
            return kotlin.Unit.INSTANCE;
        }));
    }
}
