// Renamed-name adapter: forwards to io.reactivex.rxjava3.schedulers.Schedulers (called members only).
package schedulers;

public final class BackgroundSchedulers {
    /** Schedulers.io(). */
    public static final E5.i_2 background = Y5.a_2.b;

    private BackgroundSchedulers() {
    }
}
