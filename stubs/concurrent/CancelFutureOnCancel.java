// Stand-in for kotlinx-coroutines-guava's cancellation handler (renamed concurrent.CancelFutureOnCancel): cancels
// the future when the awaiting coroutine is cancelled.
package concurrent;

import java.util.concurrent.Future;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class CancelFutureOnCancel implements Function1<Throwable, Unit> {
    private final Future future;

    public CancelFutureOnCancel(Future future) {
        this.future = future;
    }

    @Override
    public Unit invoke(Throwable cause) {
        future.cancel(false);
        return Unit.INSTANCE;
    }
}
