// Renamed-name adapter: forwards to io.reactivex.rxjava3.android.schedulers.AndroidSchedulers (called members only).
package G5;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

public final class a_2 {
    private static final b_2 MAIN_THREAD = new b_2(AndroidSchedulers.mainThread());

    private a_2() {
    }

    /** AndroidSchedulers.mainThread(). */
    public static b_2 a() {
        return MAIN_THREAD;
    }
}
