// Renamed-name stand-in for com.google.android.material.datepicker.CalendarConstraints (final, with a
// private constructor in the library): x = start month, y = end month, A = month opened at,
// e = validator. b_2 is its Builder, c_2 its DateValidator. w_2 builds the real constraints from it.
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Calendar;
import java.util.TimeZone;

public final class a_2 implements Parcelable {
    public static final Parcelable.Creator<a_2> CREATOR = new Parcelable.Creator<a_2>() {
        @Override
        public a_2 createFromParcel(Parcel source) {
            A_2 start = A_2.k(source.readLong());
            A_2 end = A_2.k(source.readLong());
            boolean hasOpenAt = source.readInt() != 0;
            A_2 openAt = hasOpenAt ? A_2.k(source.readLong()) : null;
            c_2 validator = source.readParcelable(c_2.class.getClassLoader());
            return new a_2(start, end, validator, openAt);
        }

        @Override
        public a_2[] newArray(int size) {
            return new a_2[size];
        }
    };

    public final A_2 x;
    public final A_2 y;
    public final c_2 e;
    public A_2 A;

    /**
     * Keeps the arguments as given, while the library's constructor throws
     * IllegalArgumentException when start is after end or the open-at month lies outside them.
     */
    public a_2(A_2 start, A_2 end, c_2 validator, A_2 openAt) {
        this.x = start;
        this.y = end;
        this.e = validator;
        this.A = openAt;
    }

    /** The real CalendarConstraints with these bounds, opening month and validator. */
    public CalendarConstraints toCalendarConstraints() {
        CalendarConstraints.Builder builder = new CalendarConstraints.Builder().setStart(this.x.timeInMillis).setEnd(this.y.timeInMillis);
        if (this.A != null) {
            builder.setOpenAt(this.A.timeInMillis);
        }
        if (this.e != null) {
            builder.setValidator(this.e);
        }
        return builder.build();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.x.timeInMillis);
        dest.writeLong(this.y.timeInMillis);
        dest.writeInt(this.A != null ? 1 : 0);
        if (this.A != null) {
            dest.writeLong(this.A.timeInMillis);
        }
        dest.writeParcelable(this.e, flags);
    }

    /** CalendarConstraints.DateValidator under its shrunk name: H = isValid. */
    public interface c_2 extends CalendarConstraints.DateValidator {
        boolean H(long timeInMillis);

        @Override
        default boolean isValid(long date) {
            return H(date);
        }
    }

    /** CalendarConstraints.Builder: a = start, b = end, c = open at, e = validator, a() = build. */
    public static final class b_2 {
        /** January 1900 (the library's DEFAULT_START). */
        public static final long f = utcMonth(1900, Calendar.JANUARY);
        /** December 2100 (the library's DEFAULT_END). */
        public static final long g = utcMonth(2100, Calendar.DECEMBER);

        public long a = f;
        public long b = g;
        public Long c;
        /**
         * Starts null, unlike the library's Builder, whose validator defaults to a point-forward
         * validator from Long.MIN_VALUE that lets every date pass.
         */
        public c_2 e;

        public a_2 a() {
            A_2 openAt = this.c == null ? null : A_2.k(this.c);
            return new a_2(A_2.k(this.a), A_2.k(this.b), this.e, openAt);
        }

        private static long utcMonth(int year, int month) {
            Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
            calendar.clear();
            calendar.set(year, month, 1);
            return calendar.getTimeInMillis();
        }
    }
}
