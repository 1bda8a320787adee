/*
 * Runs one of six behaviours on each invoke call, chosen by the kind fixed at construction, and
 * casts the shared target and the argument to the types that branch expects. Kind 0 runs an
 * optional callback, 1 adds one descriptor element per map entry, 2 filters a string against an
 * exclusion set, 3 turns a non-null throwable into an error event, and 4 logs and starts a
 * purchase. Any other kind pushes a selection signal. If kind and target do not match, invoke
 * throws ClassCastException.
 */
package app.rating;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import adapters.FlowListenerAdapter;

import app.billing.Inventory;

import app.dialogs.KeyFilter;

import app.lanrivio.BindArgumentsLambda;
import app.lanrivio.viewmodel.GameViewModel;

import kotlin.Unit;

import com.vanniktech.feature.lanrivio.currentgame.LanrivioHoleActivity;

import core.StatisticFormatterFactory;

import events.ViewEvent;

import httpresponse.BaseHttpResponse;

import java.util.Iterator;
import java.util.Map;


import kotlin.jvm.internal.Intrinsics;

import S5.i_2;

import x6.n_2;

public final class CallbackAdapter implements Function1 {

    /**
     * Selects the branch in invoke and so fixes what type target must have.
     */
    public final int kind;
    public final Object target;

    public CallbackAdapter(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Always selects kind 3, so target is the view model; the response argument is not stored.
     */
    public CallbackAdapter(GameViewModel gameViewModel, BaseHttpResponse baseHttpResponse) {
        kind = 3;
        this.target = gameViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                Function0 callback = (Function0) target;
                Void result = (Void) obj;
                // A null callback is allowed; Unit is returned either way.
                if (callback != null) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder buildSerialDescriptor = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
                // Each entry becomes a required element with no annotations, added in the map's
                // iteration order.
                Iterator it = ((V6.f_2) target).e.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    buildSerialDescriptor.element((String) entry.getKey(), ((kotlinx.serialization.KSerializer) entry.getValue()).getDescriptor(), java.util.Collections.emptyList(), false);
                }
                return Unit.INSTANCE;
            case 2:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // TRUE only when n_2.F rejects the string and it is in excludedKeys; every other
                // string gives FALSE.
                if (!n_2.F(str) && ((KeyFilter) target).excludedKeys.contains(str)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 3:
                // A null argument means no failure, so no event is sent.
                if (((Throwable) obj) != null) {
                    ((GameViewModel) target).events.accept(ViewEvent.ERROR);
                }
                return Unit.INSTANCE;
            case 4:
                com.vanniktech.feature.billing.SkuStore billingStorage = (com.vanniktech.feature.billing.SkuStore) target;
                Inventory inventory = (Inventory) obj;
                Intrinsics.checkNotNullParameter(inventory, "inventory");
                StatisticFormatterFactory.from(billingStorage.application).getLogger().info("InAppPurchase", "Initiating purchase of " + inventory.getSku());
                // The listener is bound to the same inventory that is being purchased.
                return new i_2<>(billingStorage.billingManager.purchase(inventory), new FlowListenerAdapter(new BindArgumentsLambda(4, inventory)));
            // Every kind above 4, and every negative kind, lands here, so target must be a
            // LanrivioHoleActivity.
            default:
                LanrivioHoleActivity myLanrivioHoleActivity = (LanrivioHoleActivity) target;
                CharSequence text = (CharSequence) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // The text itself is ignored; only Unit is pushed to the relay.
                myLanrivioHoleActivity.selectionRelay.d(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
