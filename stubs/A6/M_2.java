// Renamed-name adapter: R8-merged statics; c = RxBinding RxCompoundButton.checkedChanges (as the e4.a_2 stand-in),
// g = kotlinx.datetime TimeZoneKt.toLocalDateTime (called members only).
package A6;

import android.widget.CompoundButton;

import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

public final class M_2 {
    private M_2() {
    }

    public static e4.a_2 c(CompoundButton button) {
        return new e4.a_2(button);
    }

    public static LocalDateTime g(Instant instant, TimeZone timeZone) {
        return TimeZoneKt.toLocalDateTime(instant, timeZone);
    }
}
