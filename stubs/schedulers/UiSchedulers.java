// Renamed-name adapter: forwards to io.reactivex.rxjava3.android.schedulers.AndroidSchedulers (called members only).
package schedulers;

public final class UiSchedulers {

    private UiSchedulers() {
    }

    /** AndroidSchedulers.mainThread(). */
    public static MainThreadScheduler main() {
        return MainSchedulers.mainThread();
    }
}
