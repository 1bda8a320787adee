// Renamed-name stand-in for com.google.android.material.datepicker.Month (package-private in the
// library): a calendar month in UTC. k = Month.create(millis); timeInMillis = the month's first day.
package com.google.android.material.datepicker;

import java.util.Calendar;
import java.util.TimeZone;

public final class A_2 implements Comparable<A_2> {
    public final int year;
    public final int month;
    public final long timeInMillis;

    public A_2(Calendar calendar) {
        Calendar first = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        first.clear();
        first.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), 1);
        this.year = first.get(Calendar.YEAR);
        this.month = first.get(Calendar.MONTH);
        this.timeInMillis = first.getTimeInMillis();
    }

    /** The month holding the UTC day of timeInMillis. */
    public static A_2 k(long timeInMillis) {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        calendar.setTimeInMillis(timeInMillis);
        return new A_2(calendar);
    }

    @Override
    public int compareTo(A_2 other) {
        return Long.compare(this.timeInMillis, other.timeInMillis);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof A_2 && ((A_2) other).timeInMillis == this.timeInMillis;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.timeInMillis);
    }
}
