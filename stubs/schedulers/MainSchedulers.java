// Renamed-name adapter: forwards to io.reactivex.rxjava3.android.schedulers.AndroidSchedulers (called members only).
package schedulers;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

public final class MainSchedulers {
    /**
     * Cached once; rxandroid reapplies RxAndroidPlugins hooks per call.
     */
    private static final MainThreadScheduler MAIN_THREAD = new MainThreadScheduler(AndroidSchedulers.mainThread());

    private MainSchedulers() {
    }

    /** AndroidSchedulers.mainThread(). */
    public static MainThreadScheduler mainThread() {
        return MAIN_THREAD;
    }

    /** AndroidSchedulers.mainThread(). */
    public static TaskScheduler get() {
        return mainThread();
    }
}
