// Renamed-name adapter: forwards to io.reactivex.rxjava3.android.schedulers.AndroidSchedulers (called members only).
package mainthread;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

public final class MainSchedulers {
    private static volatile LooperScheduler mainThread;

    private MainSchedulers() {
    }

    /** AndroidSchedulers.mainThread(). */
    public static LooperScheduler mainThread() {
        LooperScheduler scheduler = mainThread;
        if (scheduler == null) {
            scheduler = new LooperScheduler(AndroidSchedulers.mainThread());
            mainThread = scheduler;
        }
        return scheduler;
    }

    /** AndroidSchedulers.mainThread(). */
    public static LooperScheduler main() {
        return mainThread();
    }
}
