/*
 * Moves a date forward by `days` days by adding one `DayBased` unit of that length, so 3 adds
 * three days. A count of 0 returns the same instance unchanged.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class PaddingUtilKt {
    public static final kotlinx.datetime.LocalDate withPadding(kotlinx.datetime.LocalDate date, int days) {
        Intrinsics.checkNotNullParameter(date, "<this>");
        return days == 0 ? date : kotlinx.datetime.LocalDateJvmKt.plus(date, 1, new kotlinx.datetime.DateTimeUnit.DayBased(days));
    }
}
