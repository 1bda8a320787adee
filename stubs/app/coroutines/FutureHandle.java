// Renamed-name adapter: stands in for kotlinx.coroutines' CancelFutureOnCancel: a cancellation handler that cancels
// the scheduled future (without interrupting it).
package app.coroutines;

import java.util.concurrent.Future;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FutureHandle implements Function1<Throwable, Unit> {
    public final Future<?> future;

    public FutureHandle(Future<?> future) {
        this.future = future;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (cause != null) {
            future.cancel(false);
        }
        return Unit.INSTANCE;
    }
}
