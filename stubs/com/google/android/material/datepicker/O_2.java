// Renamed-name stand-in for com.google.android.material.datepicker.UtcDates (package-private in the
// library): a = canonicalYearMonthDay (the UTC midnight of a day), f = getTodayCalendar.
package com.google.android.material.datepicker;

import java.util.Calendar;
import java.util.TimeZone;

public final class O_2 {
    private O_2() {
    }

    /** The UTC midnight of the day holding millis; null stays null. */
    public static Long a(Long millis) {
        if (millis == null) {
            return null;
        }
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        calendar.setTimeInMillis(millis);
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        calendar.clear();
        calendar.set(year, month, day);
        return calendar.getTimeInMillis();
    }

    /** Today as a UTC calendar at midnight. */
    public static Calendar f() {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        // Reads System.currentTimeMillis directly, while the library's getTodayCalendar asks a
        // TimeSource that tests can replace.
        calendar.setTimeInMillis(a(System.currentTimeMillis()));
        return calendar;
    }
}
