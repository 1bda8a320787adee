// Renamed-name adapter: forwards to kotlinx.datetime.TimeZoneKt (called members only).
package datetimeext;

import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

public final class InstantConversions {
    private InstantConversions() {
    }

    public static LocalDateTime toLocalDateTime(Instant instant, TimeZone timeZone) {
        return TimeZoneKt.toLocalDateTime(instant, timeZone);
    }
}
