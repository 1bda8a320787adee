// Renamed-name adapter: forwards to io.reactivex.rxjava3.android.schedulers.AndroidSchedulers (called members only).
package G5;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

public final class a_2 {
    private static volatile b_2 mainThread;

    private a_2() {
    }

    /** AndroidSchedulers.mainThread(). */
    public static b_2 a() {
        b_2 scheduler = mainThread;
        if (scheduler == null) {
            scheduler = new b_2(AndroidSchedulers.mainThread());
            mainThread = scheduler;
        }
        return scheduler;
    }
}
