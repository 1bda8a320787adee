// Renamed-name adapter: forwards to io.reactivex.rxjava3.internal.disposables.DisposableHelper (called members only).
package K5;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import java.util.concurrent.atomic.AtomicReference;

public final class c_2 {

    private c_2() {
    }

    /** DisposableHelper.dispose(field). */
    public static boolean e(AtomicReference<Disposable> field) {
        return DisposableHelper.dispose(field);
    }

    /** DisposableHelper.set(field, d). */
    public static boolean k(AtomicReference<Disposable> field, Disposable d) {
        return DisposableHelper.set(field, d);
    }
}
