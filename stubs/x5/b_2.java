// Stand-in for io.ktor.util.date.GMTDate, the request time that the copied OkHttp engine continuation
// keeps across its suspension (no members are called; the real time is held).
package x5;

import io.ktor.util.date.GMTDate;

public final class b_2 {
    public final GMTDate date;

    public b_2(GMTDate date) {
        this.date = date;
    }
}
