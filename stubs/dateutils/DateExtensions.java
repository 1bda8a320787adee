// Renamed-name adapter: forwards to kotlinx.datetime.LocalDateJvmKt.plus (called members only).
package dateutils;

import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateJvmKt;

public final class DateExtensions {
    private DateExtensions() {
    }

    /** date.plus(days, DateTimeUnit.DAY). */
    public static LocalDate plusDays(LocalDate date, int days) {
        return LocalDateJvmKt.plus(date, days, DateTimeUnit.Companion.getDAY());
    }
}
