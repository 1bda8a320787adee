// Renamed-name adapter: forwards to io.reactivex.rxjava3.internal.disposables.DisposableHelper (called members only).
package disposables;

import io.reactivex.rxjava3.disposables.Disposable;
import java.util.concurrent.atomic.AtomicReference;

public final class Disposals {

    private Disposals() {
    }

    /** DisposableHelper.dispose(field). */
    public static boolean dispose(AtomicReference<Disposable> field) {
        return io.reactivex.rxjava3.internal.disposables.DisposableHelper.dispose(field);
    }
}
