// Renamed-name adapter: stands in for androidx.core.view.AccessibilityDelegateCompat
// (a = the plain platform delegate, d = onInitializeAccessibilityNodeInfo, g = performAccessibilityAction).
package P;

import android.os.Bundle;
import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class a_2 extends AccessibilityDelegateCompat {
    public final View.AccessibilityDelegate a = new View.AccessibilityDelegate();

    public void d(View host, Q.l_2 info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        d(host, Q.l_2.of(info));
    }

    public boolean g(View host, int action, Bundle arguments) {
        return super.performAccessibilityAction(host, action, arguments);
    }

    @Override
    public boolean performAccessibilityAction(View host, int action, Bundle arguments) {
        return g(host, action, arguments);
    }
}
