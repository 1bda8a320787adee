// Renamed-name adapter: forwards to io.reactivex.rxjava3.schedulers.Schedulers (called members only).
package scheduling;

import io.reactivex.rxjava3.schedulers.Schedulers;

public final class BackgroundSchedulers {
    /** Schedulers.computation(). */
    public static final reactive.StreamScheduler computation = new reactive.StreamScheduler(Schedulers.computation());

    private BackgroundSchedulers() {
    }
}
