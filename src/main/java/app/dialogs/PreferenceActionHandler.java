/*
 * Adapts one stored target to three callback interfaces. accept forwards a value to one of two
 * action objects, chosen by kind. test asks a dispatch action for a Boolean. d, called with a
 * preference, shows a confirmation dialog. Which method a given instance may receive depends on
 * the target's type, because each method casts the target differently.
 */
package app.dialogs;

import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;
import app.lanrivio.MiscDispatchAction;
import app.lanrivio.PurchaseActionLambda;

import actions.ContextUtils;
import actions.GameContext;
import actions.UiActions;

import callbacks.DialogCallback;

import handlers.ActivityAction;

import android.content.Context;

import androidx.preference.Preference;

public final class PreferenceActionHandler implements Predicate, Consumer, o0.c_2 {
    public final int kind;
    public final Object target;

    public PreferenceActionHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }


    @Override
    public void accept(Object obj) {
        // Kind 1 forwards to an ActionLambda; every other kind, 0 included, forwards to a
        // PurchaseActionLambda.
        switch (this.kind) {
            case 1:
                ((ActionLambda) this.target).g(obj);
                return;
            default:
                ((PurchaseActionLambda) this.target).g(obj);
                return;
        }
    }


    @Override
    public boolean test(Object obj) {
        MiscDispatchAction action = (MiscDispatchAction) this.target;
        Intrinsics.checkNotNullParameter(obj, "p0");
        // g must return a Boolean; a null or any other type makes the cast or the unboxing throw.
        return ((Boolean) action.g(obj)).booleanValue();
    }

    @Override
    public void d(Preference preference) {
        Context context = (Context) this.target;
        GameContext activity = ContextUtils.getActivity(context);
        // The title, message and both button labels come from fixed string resource ids, resolved
        // on the activity found from the stored context.
        String title = activity.getString(2131820654);
        Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
        String message = activity.getString(2131820653);
        Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
        String positive = activity.getString(2131821105);
        Intrinsics.checkNotNullExpressionValue(positive, "getString(...)");
        String negative = activity.getString(2131820958);
        Intrinsics.checkNotNullExpressionValue(negative, "getString(...)");
        UiActions.showConfirmDialog(activity, title, message, positive, negative, new ActivityAction(2, activity), new DialogCallback(1));
    }
}
