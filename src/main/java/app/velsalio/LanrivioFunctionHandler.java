/*
 * Function1 dispatching on kind. Kind 0 takes a pair of player id and colour and passes an
 * UpdatePlayerValue for them, with the activity's lifecycle scope, to h3.b_2.r. Kind 1 appends a
 * string to the e list of a b1.i_2. Other kinds log a price lookup failure for a SKU and return a
 * PriceResult.Price with both fields null, wrapped in S5.h_2.
 */
package app.velsalio;

import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.jvm.functions.Function1;
import actions.ColorValue;

import b6.Pair;
import kotlin.Unit;

import com.vanniktech.feature.billing.PriceResult;
import com.vanniktech.feature.billing.SkuStore;
import com.vanniktech.feature.lanrivio.player.LanrivioPlayerActivity;
import com.vanniktech.feature.lanrivio.player.UpdatePlayerValue;

import core.StatisticFormatterFactory;

import kotlin.jvm.internal.Intrinsics;

public final class LanrivioFunctionHandler implements Function1 {

    public final int kind;
    public final Object receiver;

    public LanrivioFunctionHandler(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object o) {

        switch (this.kind) {
            case 0: {
                LanrivioPlayerActivity activity = (LanrivioPlayerActivity) receiver;
                Pair pair = (Pair) o;
                Intrinsics.checkNotNullParameter(pair, "<destruct>");
                // pair.x must be a String and pair.y a ColorValue; only the colour's int value is
                // passed on.
                String playerId = (String) pair.x;
                int color = ((ColorValue) pair.y).value;
                h3.b_2.r(LifecycleOwnerKt.getLifecycleScope(activity), null, null, new UpdatePlayerValue(activity, playerId, color, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                b1.i_2 builder = (b1.i_2) receiver;
                String item = (String) o;
                Intrinsics.checkNotNullParameter(item, "it");
                // The item is checked for null and then appended, so duplicates are kept in call
                // order.
                builder.e.add(item);
                return Unit.INSTANCE;
            }
            default: {
                SkuStore sku = (SkuStore) receiver;
                Throwable throwable = (Throwable) o;
                Intrinsics.checkNotNullParameter(throwable, "it");

                // String.valueOf turns a null message into the text "null", so the log call always
                // receives a string.
                String message = String.valueOf(throwable.getMessage());
                StatisticFormatterFactory.get(sku.application)
                        .getLogger()
                        .logError("InAppPurchase", M.e_2.c("Error getting price for \"", sku.sku, "\" -> ", message), throwable);

                // The failure is returned as a value with both price fields null rather than
                // rethrown, so the caller gets a result from this branch as well.
                return new S5.h_2<>(new PriceResult.Price(null, null));
            }
        }

    }

}
