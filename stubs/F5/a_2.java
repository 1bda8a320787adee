// Renamed-name adapter: forwards to io.reactivex.rxjava3.android.MainThreadDisposable (called members only).
package F5;

import io.reactivex.rxjava3.android.MainThreadDisposable;

public final class a_2 {

    private a_2() {
    }

    /** MainThreadDisposable.verifyMainThread(). */
    public static void b() {
        MainThreadDisposable.verifyMainThread();
    }
}
