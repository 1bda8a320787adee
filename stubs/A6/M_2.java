// Renamed-name adapter: R8-merged statics; c = RxBinding RxCompoundButton.checkedChanges (as the e4.a_2 stand-in)
// (called members only).
package A6;

import android.widget.CompoundButton;

public final class M_2 {
    private M_2() {
    }

    public static e4.a_2 c(CompoundButton button) {
        return new e4.a_2(button);
    }
}
