// Renamed-name stand-in for rxbinding4's CompoundButtonCheckedChangeObservable (what RxCompoundButton.checkedChanges
// returns); forwards to the real one.
package e4;

import android.widget.CompoundButton;

import com.jakewharton.rxbinding4.InitialValueObservable;
import com.jakewharton.rxbinding4.widget.RxCompoundButton;

public final class a_2 extends b4.a_2<Boolean> {
    private final InitialValueObservable<Boolean> changes;

    public a_2(CompoundButton view) {
        this.changes = RxCompoundButton.checkedChanges(view);
    }

    @Override
    protected InitialValueObservable<Boolean> source() {
        return changes;
    }
}
