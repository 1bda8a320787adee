/*
 * Runs one of nine callbacks, picked by variant, against the captured object. They pass strings to
 * an e1.e_2 statement, store a LocalDate on a BoundView, apply a leaderboard filter and wire a
 * color picker row. Others turn a Purchase into PurchaseRecords, install a plugin instance in a
 * scope, report a failed remove-ads purchase and map a purchase failure to a status. g simply
 * forwards to invoke.
 */
package app.lanrivio;

import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBindings;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.ads.Jo;
import com.vanniktech.feature.billing.PurchaseStatus;
import com.vanniktech.feature.billing.SkuStore;
import com.vanniktech.feature.lanrivio.leaderboard.LanrivioLeaderboardActivity;
import com.vanniktech.feature.preferences.ColorPreferencePickerActivity;
import com.vanniktech.feature.preferences.ColorView;
import com.vanniktech.ui.TextIconView;

import java.util.ArrayList;
import java.util.Collection;

import org.json.JSONObject;

import actions.ContextUtils;
import actions.GameContext;
import app.billing.flow.BillingFlow;
import app.lanrivio.ui.BoundView;
import app.lanrivio.ui.MultiBindingAction;
import app.welvebex.LanrivioFilter;
import app.welvebex.LanrivioKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.FactoryLambda;
import logging.Logger;
import purchases.PurchaseException;
import purchases.PurchaseRecord;
import core.StatisticFormatterFactory;
import text.Format;

public final class PurchaseActionLambda implements Function1 {
    /** Selects which lambda body {@link #invoke} runs. */
    public final int variant;
    /**
     * Cast per variant to a Collection, String, BoundView, LanrivioLeaderboardActivity,
     * ColorPreferencePickerActivity, BillingFlow, h5.y_2, GameContext or SkuStore.
     */
    public final Object captured;

    public PurchaseActionLambda(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    /** invoke under its shrunk name. */
    public final Object g(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Iterable values = (Collection) this.captured;
                e1.e_2 sqlStatement = (e1.e_2) obj;
                Intrinsics.checkNotNullParameter(sqlStatement, "$this$execute");
                int index = 0;
                // Each string goes to c with its zero-based position: ["a", "b"] gives c("a", 0)
                // then c("b", 1).
                for (Object value : values) {
                    int nextIndex = index + 1;
                    // A negative index means more than Integer.MAX_VALUE items, a case that
                    // throwIndexOverflow reports.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    sqlStatement.c((String) value, index);
                    index = nextIndex;
                }
                return Unit.INSTANCE;
            case 1:
                String str = (String) this.captured;
                e1.e_2 idStatement = (e1.e_2) obj;
                Intrinsics.checkNotNullParameter(idStatement, "$this$execute");
                // The captured string goes to c with position 0.
                idStatement.c(str, 0);
                return Unit.INSTANCE;
            case 2:
                BoundView boundView = (BoundView) this.captured;
                // No null check runs here, so a null date is stored in listener as it is.
                boundView.listener = (kotlinx.datetime.LocalDate) obj;
                return Unit.INSTANCE;
            case 3:
                LanrivioLeaderboardActivity lanrivioLeaderboardActivity = (LanrivioLeaderboardActivity) this.captured;
                LanrivioFilter lanrivioFilter = (LanrivioFilter) obj;
                Intrinsics.checkNotNullParameter(lanrivioFilter, "it");
                // A6.h0_2.m runs with the leaderboard setting and the activity before filterState
                // accepts the filter.
                A6.h0_2.m(LanrivioKt.getAppSettings(lanrivioLeaderboardActivity).leaderboard, lanrivioLeaderboardActivity, null);
                lanrivioLeaderboardActivity.filterState.accept(lanrivioFilter);
                return Unit.INSTANCE;
            case 4:
                ColorPreferencePickerActivity colorPreferencePickerActivity = (ColorPreferencePickerActivity) this.captured;
                a4.a_2 delegate = (a4.a_2) obj;
                Intrinsics.checkNotNullParameter(delegate, "$this$adapterDelegate");
                View view = delegate.a;
                // missingId tracks the id currently being looked up, so the exception names the
                // missing child.
                int missingId = 2131230870;
                ColorView colorView = (ColorView) ViewBindings.findChildViewById(view, 2131230870);
                if (colorView != null) {
                    missingId = 2131231283;
                    TextIconView textIconView = (TextIconView) ViewBindings.findChildViewById(view, 2131231283);
                    if (textIconView != null) {
                        // The root must be a FrameLayout, or the cast throws ClassCastException.
                        FrameLayout layout = (FrameLayout) view;
                        Jo jo = new Jo(layout, colorView, textIconView);
                        // Jo groups the root, colorView and textIconView; with delegate and the
                        // activity it forms the MultiBindingAction passed to r.
                        delegate.r(new MultiBindingAction(delegate, jo, colorPreferencePickerActivity, 1));
                        return Unit.INSTANCE;
                    }
                }
                // Thrown when either lookup returned null, and names that id's resource.
                throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
            case 5:
                BillingFlow billingFlow = (BillingFlow) this.captured;
                Purchase purchase = (Purchase) obj;
                Intrinsics.checkNotNullParameter(purchase, "purchase");
                JSONObject json = purchase.c;
                // One PurchaseRecord is built per entry of a(); all of them share the package name
                // and the token, time and quantity read from the purchase's JSON.
                ArrayList<String> products = purchase.a();
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(products, 10));
                for (String product : products) {
                    String packageName = billingFlow.context.getPackageName();
                    Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
                    Intrinsics.checkNotNull(product);
                    // Reads "token" and falls back to "purchaseToken" only when "token" is absent.
                    String optString = json.optString("token", json.optString("purchaseToken"));
                    Intrinsics.checkNotNullExpressionValue(optString, "getPurchaseToken(...)");
                    // optLong gives 0 for a missing purchaseTime, and optInt gives 1 for a missing
                    // quantity.
                    arrayList.add(new PurchaseRecord(packageName, product, optString, json.optLong("purchaseTime"), json.optInt("quantity", 1)));
                }
                return arrayList;
            case 6:
                h5.y_2 plugin = (h5.y_2) this.captured;
                b5.d_2 scope = (b5.d_2) obj;
                Intrinsics.checkNotNullParameter(scope, "scope");
                v5.b_2 store = scope.E.c(h5.z_2.a, new FactoryLambda(2));
                // The configuration stored under the plugin's key must exist, or checkNotNull
                // throws.
                Object configuration = scope.G.b.get(plugin.getKey());
                Intrinsics.checkNotNull(configuration);
                // b builds the instance from that configuration, then a receives the instance and
                // scope, and only after that is the instance stored under the same key.
                Object instance = plugin.b((Function1) configuration);
                plugin.a(instance, scope);
                store.e(plugin.getKey(), instance);
                return Unit.INSTANCE;
            case 7:
                GameContext gameContext = (GameContext) this.captured;
                Throwable error = (Throwable) obj;
                // The toast shows first; a null error then throws at checkNotNull before anything
                // is logged.
                ContextUtils.showToast(gameContext, 2131820729);
                Logger logger = StatisticFormatterFactory.get(gameContext).getLogger();
                Intrinsics.checkNotNull(error);
                logger.logError("InAppPurchase", "Failed to buy remove ads", error);
                return Unit.INSTANCE;
            default:
                SkuStore skuStore = (SkuStore) this.captured;
                Throwable throwable = (Throwable) obj;
                Intrinsics.checkNotNullParameter(throwable, "it");
                // Response code 1 is logged as a user cancel and returns USER_CANCELED wrapped in
                // S5.h_2.
                if ((throwable instanceof PurchaseException) && ((PurchaseException) throwable).responseCode == 1) {
                    PurchaseStatus.Value canceledStatus = PurchaseStatus.Value.USER_CANCELED;
                    StatisticFormatterFactory.get(skuStore.application).getLogger().logDebug("InAppPurchase", "User cancelled " + skuStore.sku);
                    return new S5.h_2<>(canceledStatus);
                }
                // Code 7 is logged as already owned and counts as PURCHASED.
                if ((throwable instanceof PurchaseException) && ((PurchaseException) throwable).responseCode == 7) {
                    PurchaseStatus.Value ownedStatus = PurchaseStatus.Value.PURCHASED;
                    StatisticFormatterFactory.get(skuStore.application).getLogger().logDebug("InAppPurchase", "User already owned " + skuStore.sku);
                    return new S5.h_2<>(ownedStatus);
                }
                // Any other throwable, including a PurchaseException with another code, is logged
                // as an error and returned as L5.a_2.f_2 inside S5.c_2.
                L5.a_2.f_2 failure = new L5.a_2.f_2<>(throwable);
                StatisticFormatterFactory.get(skuStore.application).getLogger().logError("InAppPurchase", Format.join("Error buying \"", skuStore.sku, "\" -> ", String.valueOf(throwable.getMessage())), throwable);
                return new S5.c_2<>(failure);
        }
    }
}
