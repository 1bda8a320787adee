// Renamed-name adapter: forwards to io.reactivex.rxjava3.android.schedulers.AndroidSchedulers (called members only).
package mainthread;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

public final class MainSchedulers {
    private static final LooperScheduler MAIN_THREAD = new LooperScheduler(AndroidSchedulers.mainThread());

    private MainSchedulers() {
    }

    /** AndroidSchedulers.mainThread(). */
    public static LooperScheduler mainThread() {
        return MAIN_THREAD;
    }

    /** AndroidSchedulers.mainThread(). */
    public static LooperScheduler main() {
        return mainThread();
    }
}
