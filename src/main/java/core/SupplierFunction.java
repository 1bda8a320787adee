/*
 * A Function0 whose invoke picks what to produce from kind. Kind 0 treats target as AppComponents
 * and returns getLogger().config(). Any other kind treats target as a GameContext, shows a dialog
 * through Dialogs.show, and passes it with G5.a_2.a() to H2.a_2.j along with an ActivityCallback
 * of kind 2.
 */
package core;

import kotlin.jvm.functions.Function0;
import dialog.Dialogs;

import ui.ActivityCallback;
import actions.GameContext;

import kotlin.jvm.internal.Intrinsics;

// Deferred value producer; the kind selects which value is built.
public final class SupplierFunction implements Function0 {
    public final int kind;
    public final Object target;

    public SupplierFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object component = this.target;
        // target must match the kind; a wrong pairing fails with a ClassCastException at the cast.
        switch (kind) {
            case 0:
                return ((AppComponents) component).getLogger().config();
            default:
                GameContext gameContext = (GameContext) component;
                // Title and message read the same string resource; the action label reads a second
                // one.
                String title = gameContext.getString(2131820952);
                Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                String message = gameContext.getString(2131820952);
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                String action = gameContext.getString(2131820648);
                Intrinsics.checkNotNullExpressionValue(action, "getString(...)");
                S5.g dialog = Dialogs.show(gameContext, title, message, null, 64, null, action, 34);
                G5.b_2 scheduler = G5.a_2.a();
                return H2.a_2.j(new S5.j_2<>(dialog, scheduler), new ActivityCallback(2, gameContext));
        }
    }
}
