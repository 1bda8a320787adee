package app.ui;

public final class PaddingUtilKt {
    public static final kotlinx.datetime.LocalDate withPadding(kotlinx.datetime.LocalDate date, int days) {
        // Adds days via L6.j_2.b; zero returns the same instance.
        q6.k_2.e(date, "<this>");
        return days == 0 ? date : kotlinx.datetime.LocalDateJvmKt.plus(date, 1, new kotlinx.datetime.DateTimeUnit.DayBased(days));
    }
}
