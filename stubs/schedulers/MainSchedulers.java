// Renamed-name adapter: forwards to io.reactivex.rxjava3.android.schedulers.AndroidSchedulers (called members only).
package schedulers;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

public final class MainSchedulers {
    private static volatile MainThreadScheduler mainThread;

    private MainSchedulers() {
    }

    /** AndroidSchedulers.mainThread(). */
    public static MainThreadScheduler mainThread() {
        MainThreadScheduler scheduler = mainThread;
        if (scheduler == null) {
            scheduler = new MainThreadScheduler(AndroidSchedulers.mainThread());
            mainThread = scheduler;
        }
        return scheduler;
    }

    /** AndroidSchedulers.mainThread(). */
    public static TaskScheduler get() {
        return mainThread();
    }
}
