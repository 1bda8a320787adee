/*
 * Function0 dispatching on kind: kind 0 passes a RemovePlayerAction for the player activity, with
 * its lifecycle scope, to h3.b_2.r and returns Unit; any other kind returns what
 * BillingFactory.createRemoveAds gives for the main activity and its billing field.
 */
package app.velsalio;

import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.jvm.functions.Function0;
import actions.GameContext;

import kotlin.Unit;

import com.vanniktech.feature.billing.BillingFactory;
import com.vanniktech.feature.lanrivio.player.LanrivioPlayerActivity;
import com.vanniktech.feature.lanrivio.player.RemovePlayerAction;
import com.vanniktech.lanrivio.LanrivioMainActivity;

public final class LanrivioSupplier implements Function0 {

    public final int kind;
    /**
     * Cast to LanrivioPlayerActivity for kind 0 and to LanrivioMainActivity otherwise; an owner of
     * the wrong type throws ClassCastException when invoke runs.
     */
    public final GameContext owner;

    public LanrivioSupplier(GameContext owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {

        switch (this.kind) {
            case 0: {
                LanrivioPlayerActivity activity = (LanrivioPlayerActivity) owner;
                h3.b_2.r(LifecycleOwnerKt.getLifecycleScope(activity), null, null, new RemovePlayerAction(activity, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                LanrivioMainActivity activity = (LanrivioMainActivity) owner;
                return BillingFactory.createRemoveAds(activity, activity.billing);
            }
        }

    }

}
