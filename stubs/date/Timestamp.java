// Stand-in for io.ktor.util.date.GMTDate, the request and response times of the copied Ktor response classes
// (no members are called; holds the real date).
package date;

import io.ktor.util.date.GMTDate;

public final class Timestamp {
    public final GMTDate date;

    public Timestamp(GMTDate date) {
        this.date = date;
    }

    @Override
    public String toString() {
        return date.toString();
    }
}
