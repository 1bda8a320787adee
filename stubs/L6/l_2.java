// Renamed-name adapter: holds a kotlinx.datetime.LocalTime; x is its java.time value (called members only).
package L6;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalTime;

public final class l_2 {
    public final LocalTime value;
    public final java.time.LocalTime x;

    public l_2(java.time.LocalTime time) {
        this(new LocalTime(time));
    }

    public l_2(int hour, int minute, int second, int nanosecond) {
        this(new LocalTime(hour, minute, second, nanosecond));
    }

    public l_2(LocalTime value) {
        this.value = value;
        this.x = ConvertersKt.toJavaLocalTime(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && value.equals(((l_2) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
