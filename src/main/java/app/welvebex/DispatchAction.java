package app.welvebex;

import com.vanniktech.feature.lanrivio.game.LanrivioGameActivity;

import disposal.ActionDisposable;

import functions.Actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs one of two actions chosen by kind. Kind 0 casts target to LoadPremiumAction, and any other
 * kind casts it to LanrivioGameActivity.
 */
public final class DispatchAction implements Function0 {
    public final int kind;
    public final Object target;

    public DispatchAction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                ((LoadPremiumAction) obj2).invoke();
                // After loading premium, it hands back a disposable that runs the empty action.
                return new ActionDisposable(Actions.EMPTY);
            default:
                LanrivioGameActivity lanrivioGameActivity = (LanrivioGameActivity) obj2;
                // Any kind other than 0 closes the activity.
                lanrivioGameActivity.finish();
                return Unit.INSTANCE;
        }
    }
}
