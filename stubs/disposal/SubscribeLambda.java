// Renamed-name adapter: RxJava's ActionDisposable (Disposable.fromAction): runs the action once, when disposed.
package disposal;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function0;

public final class SubscribeLambda implements Disposable {
    private final Function0<?> action;
    private final AtomicBoolean disposed = new AtomicBoolean();

    public SubscribeLambda(Function0<?> action) {
        this.action = action;
    }

    @Override
    public void dispose() {
        if (disposed.compareAndSet(false, true)) {
            action.invoke();
        }
    }

    @Override
    public boolean isDisposed() {
        return disposed.get();
    }
}
