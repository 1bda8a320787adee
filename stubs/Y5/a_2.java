// Renamed-name adapter: stands in for io.reactivex.rxjava3.schedulers.Schedulers (called members only).
package Y5;

import io.reactivex.rxjava3.schedulers.Schedulers;

public final class a_2 {
    /** Schedulers.io(). */
    public static final E5.i_2 b = new E5.i_2(Schedulers.io());

    private a_2() {
    }
}
