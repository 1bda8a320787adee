// Renamed-name adapter: stands in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat
// (a = the wrapped AccessibilityNodeInfo, a(int) = addAction(int)).
package Q;

import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

@SuppressWarnings("deprecation")
public final class l_2 extends AccessibilityNodeInfoCompat {
    public final AccessibilityNodeInfo a;

    public l_2(AccessibilityNodeInfo info) {
        super(info);
        this.a = info;
    }

    public static l_2 of(AccessibilityNodeInfoCompat info) {
        return info instanceof l_2 ? (l_2) info : new l_2(info.unwrap());
    }

    public void a(int action) {
        addAction(action);
    }
}
