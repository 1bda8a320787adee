/*
 * Implements a one-argument Kotlin function whose behavior is picked by the integer kind set at
 * construction, with a context and two extra objects stored until the call. Kind 0 sets up the
 * color picker activity: it builds an items adapter from a diff callback and the activity's color
 * item view type, attaches it with a grid layout to the binding's recycler view, and fills it with
 * the colors of the current color preference item. Any other kind handles a failed purchase: it
 * shows a toast, logs the error with the feature's SKU, then runs the given callback.
 */
package app.settings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import actions.ActionDiffCallback;
import actions.ContextUtils;
import actions.GameContext;

import adapters.ItemViewType;
import adapters.ItemsAdapter;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.billing.PremiumFeature;

import com.google.android.gms.internal.ads.DN;
import com.vanniktech.feature.preferences.ColorPreferencePickerActivity;

import core.StatisticFormatterFactory;

import java.util.List;

import logging.Logger;

public final class BuyResultHandler implements Function1 {
    /**
     * Selects the branch in invoke; the runtime types expected in target, payload and extra depend
     * on it, and a mismatch fails with ClassCastException only when invoke runs.
     */
    public final int kind;
    public final Object payload;
    public final Object extra;
    public final GameContext target;

    public BuyResultHandler(int kind, GameContext target, Object payload, Object extra) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        Object extra = this.extra;
        Object payload = this.payload;
        GameContext target = this.target;

        // Kind 0 receives the bind payloads; every other kind receives a purchase failure Throwable.
        switch (kind) {
            case 0:
                {
                    ColorPreferencePickerActivity activity = (ColorPreferencePickerActivity)target;
                    DN dnBinding = (DN)payload;
                    a4.a_2 optionsAdapter = (a4.a_2)extra;
                    List payloads = (List)input;
                    // The payloads are only null-checked here; the items shown come from the options
                    // adapter.
                    Intrinsics.checkNotNullParameter(payloads, "it");

                    ItemKeySelector keySelector = new ItemKeySelector(0);
                    ActionDiffCallback actionDiffCallback = new ActionDiffCallback(keySelector);
                    ItemViewType[] itemViewTypeArray = new ItemViewType[]{activity.colorItemViewType};
                    ItemsAdapter itemsAdapter = new ItemsAdapter(actionDiffCallback, itemViewTypeArray);
                    RecyclerView recyclerView = (com.vanniktech.ui.RecyclerView)dnBinding.y;
                    // The column count and, below, the colors are both read from the preference
                    // item returned by s(), so grid and items come from the same source.
                    GridLayoutManager gridLayoutManager = new GridLayoutManager(recyclerView.getContext(), ((ColorPreferenceItem)optionsAdapter.s()).spanCount);
                    recyclerView.setLayoutManager(gridLayoutManager);
                    recyclerView.setAdapter(itemsAdapter);
                    // Turning nested scrolling off keeps this list from taking part in nested
                    // scrolling with a parent.
                    recyclerView.setNestedScrollingEnabled(false);
                    // Items are set only after the layout manager and adapter are attached to the
                    // view.
                    itemsAdapter.setItems((List)((ColorPreferenceItem)optionsAdapter.s()).colors);

                }
                return kotlin.Unit.INSTANCE;

            default:
                {
                    PremiumFeature premiumFeature = (PremiumFeature)payload;
                    Function0 provider = (Function0)extra;
                    Throwable throwable = (Throwable)input;
                    ContextUtils.showToast(target, 0x7F1100B9);
                    Logger logger = StatisticFormatterFactory.get(target).getLogger();
                    String message = "Failed to buy " + premiumFeature.sku;
                    // A null failure value throws here, so the logger never receives a null
                    // throwable.
                    Intrinsics.checkNotNull(throwable);
                    logger.logError("InAppPurchase", message, throwable);
                    // The callback runs last, after the toast and the log entry.
                    provider.invoke();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
