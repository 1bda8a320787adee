/*
 * Runs one of three deferred actions chosen by kind, casting first and second to match. Kind 0
 * saves a toolbar colour and restarts the main activity in a cleared task. Kind 1 returns the
 * view-model factory that the store's owner provides, or the given fallback. Any other kind passes
 * first and the value produced by invoking second to H2.a_2.i.
 */
package app.callbacks;

import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.functions.Function0;
import H5.e_2;

import actions.GameContext;

import android.content.Context;
import android.content.Intent;

import app.welvebex.LanrivioKt;

import kotlin.Unit;

import com.vanniktech.lanrivio.LanrivioMainActivity;

import C0.i_2;

import ui.theming.ToolbarColor;

import kotlin.jvm.internal.Intrinsics;

public final class MultiActionRunnable implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Argument order is first, kind, second, which differs from the field order.
     */
    public MultiActionRunnable(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // GameContext is assigned to Context, so it is a Context subtype and can start
                // activities.
                Context context = (GameContext) this.first;
                ToolbarColor toolbarColor = (ToolbarColor) this.second;
                LanrivioKt.getAppSettings(context).settings.setToolbarColor(toolbarColor);
                // Clears the task and restarts the main activity so the saved toolbar colour takes
                // effect.
                Intent fl = new Intent(context, LanrivioMainActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                Intrinsics.checkNotNullExpressionValue(fl, "setFlags(...)");
                context.startActivity(fl);
                return new e_2(L5.a_2.b);
            case 1:
                i_2 store = (i_2) this.first;
                ViewModelProvider.Factory fallback = (ViewModelProvider.Factory) this.second;
                C0.c_2 owner = store.x;
                // A null owner, or an owner whose P() returns null, falls back to the supplied
                // factory.
                ViewModelProvider.Factory factory = owner != null ? owner.P() : null;
                if (factory != null) {
                    return factory;
                }
                // Throws NullPointerException when no factory is found and fallback is null.
                Intrinsics.checkNotNull(fallback);
                return fallback;
            default:
                // second is invoked afresh on every call, so its result is never cached.
                H2.a_2.i((H5.b_2) this.first, (H5.c_2) ((Function0) this.second).invoke());
                return Unit.INSTANCE;
        }
    }
}
