/*
 * Accessibility delegate that offers a dismiss action on the view only while the dialog's G flag
 * is set, and carries that action out by cancelling the dialog.
 */
package app.compat;

import P.a_2;

import Q.l_2;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.material.bottomsheet.b_2;

public final class BottomSheetAccessibility extends a_2 {

    public final b_2 dialog;

    public BottomSheetAccessibility(b_2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void d(View view, l_2 accessibilityNodeInfo) {
        AccessibilityNodeInfo nodeInfo = accessibilityNodeInfo.a;
        this.a.onInitializeAccessibilityNodeInfo(view, nodeInfo);

        // Dismissable is set in both branches, so each time the node is initialised it reflects
        // the current value of G.
        if (this.dialog.G) {
            accessibilityNodeInfo.a(AccessibilityNodeInfo.ACTION_DISMISS);
            nodeInfo.setDismissable(true);
        } else {
            nodeInfo.setDismissable(false);
        }
    }

    @Override
    public final boolean g(View view, int action, Bundle bundle) {
        if (action == AccessibilityNodeInfo.AccessibilityAction.ACTION_DISMISS.getId()) {
            b_2 dialog = this.dialog;
            // With G false the dismiss action is not handled here and goes on to the superclass.
            if (dialog.G) {
                dialog.cancel();
                return true;
            }
        }
        // Any other action, or dismiss while G is false, is left to the superclass, whose result
        // is returned.
        return super.g(view, action, bundle);
    }

}
