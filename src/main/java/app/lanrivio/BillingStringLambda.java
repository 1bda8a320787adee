/*
 * Bundles three one-argument functions in one class, picked by the index fixed at construction:
 * index 0 hands the key "lanrivioPlayer" to an emit callback, index 1 registers two handlers on a
 * plugin builder, and every other index maps a BillingInfo.State to a pair of the state and a
 * string resource id. Each branch casts its argument to its own type.
 */
package app.lanrivio;

import com.vanniktech.feature.billing.BillingInfo;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BillingStringLambda implements Function1 {
    public final int index;

    public BillingStringLambda(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                Function1 emit = (Function1) obj;
                Intrinsics.checkNotNullParameter(emit, "emit");
                emit.invoke("lanrivioPlayer");
                return Unit.INSTANCE;
            case 1:
                i5.c_2 pluginBuilder = (i5.c_2) obj;
                Intrinsics.checkNotNullParameter(pluginBuilder, "$this$createClientPlugin");
                h5.e_2.a firstHandler = new h5.e_2.a(3, null);
                pluginBuilder.a(h5.d_2.a, firstHandler);
                h5.e_2.b secondHandler = new h5.e_2.b(2, null);
                pluginBuilder.a(h5.b_2.a, secondHandler);
                return Unit.INSTANCE;
            default:
                Integer valueOf;
                BillingInfo.State state = (BillingInfo.State) obj;
                Intrinsics.checkNotNullParameter(state, "it");
                // Matches on ordinal, so the mapping follows the declaration order of
                // BillingInfo.State; a constant with ordinal 3 or higher reaches the default
                // branch and throws NoWhenBranchMatchedException.
                switch (state.ordinal()) {
                    case 0:
                        valueOf = Integer.valueOf(R.string.lanrivio_billing_state_purchased);
                        break;
                    case 1:
                        // no text for this state
                        valueOf = Integer.valueOf(0);
                        break;
                    case 2:
                        valueOf = Integer.valueOf(R.string.lanrivio_billing_state_unspecified);
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                // E.g. the state with ordinal 2 yields (state,
                // lanrivio_billing_state_unspecified), and ordinal 1 yields (state, 0).
                return new Pair<>(state, valueOf);
        }
    }
}
