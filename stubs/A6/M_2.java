// Renamed-name adapter: R8-merged statics; c = RxBinding RxCompoundButton.checkedChanges,
// g = kotlinx.datetime TimeZoneKt.toLocalDateTime (called members only).
package A6;

import android.widget.CompoundButton;

import com.jakewharton.rxbinding4.InitialValueObservable;

import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

public final class M_2 {
    private M_2() {
    }

    public static InitialValueObservable<Boolean> c(CompoundButton button) {
        return com.jakewharton.rxbinding4.widget.RxCompoundButton.checkedChanges(button);
    }

    public static LocalDateTime g(Instant instant, TimeZone timeZone) {
        return TimeZoneKt.toLocalDateTime(instant, timeZone);
    }
}
