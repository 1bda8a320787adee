/*
 * Entry points that open the actions bottom sheet. showActions packs title, layout and actions
 * into an ActionBottomSheet stored under "arg-data", the key BottomSheetActionsDialog reads. It
 * then sets the listener and calls U with context.l() and the tag "BottomSheetActions". The other
 * three methods differ only in name and fix the layout to Layout.VERTICAL.
 */
package actions;

import android.os.Bundle;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class BottomSheetActionsKt {
    public static final void showActions(GameContext context, String title, List<? extends Action> actions, ActionListener actionListener, Layout layout) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(actions, "actions");
        Intrinsics.checkNotNullParameter(layout, "layout");
        BottomSheetActionsDialog bottomSheetActionsDialog = new BottomSheetActionsDialog();
        // Capacity 1 matches the single parcelable entry; the listener is a plain field and is not
        // stored in the bundle.
        Bundle bundle = new Bundle(1);
        bundle.putParcelable("arg-data", new ActionBottomSheet(title, layout, actions));
        bottomSheetActionsDialog.O(bundle);
        bottomSheetActionsDialog.listener = actionListener;
        bottomSheetActionsDialog.U(context.l(), "BottomSheetActions");
    }

    public static void showActionsVertical(GameContext context, String title, List actions, ActionListener actionListener) {
        showActions(context, title, actions, actionListener, Layout.VERTICAL);
    }

    /** showActionsVertical under the name the course screens use. */
    public static void showVerticalActions(GameContext context, String title, List actions, ActionListener actionListener) {
        showActions(context, title, actions, actionListener, Layout.VERTICAL);
    }

    /** showActionsVertical under the name the player screen uses. */
    public static void show(GameContext context, String title, List actions, ActionListener actionListener) {
        showActions(context, title, actions, actionListener, Layout.VERTICAL);
    }
}
