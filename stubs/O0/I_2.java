// Stand-in for the task runnable of androidx.work's Executor.executeAsync (work-runtime 2.9+, not served): unless the
// future was cancelled first, it runs the block and resolves the completer with its value or its failure.
package O0;

import kotlin.jvm.functions.Function0;
import java.util.concurrent.atomic.AtomicBoolean;

public final class I_2 implements Runnable {
    private final AtomicBoolean cancelled;
    private final u.c_2.a_2 completer;
    private final Function0 block;

    public I_2(AtomicBoolean cancelled, u.c_2.a_2 completer, Function0 block) {
        this.cancelled = cancelled;
        this.completer = completer;
        this.block = block;
    }

    @Override
    public void run() {
        if (cancelled.get()) {
            return;
        }
        try {
            completer.b(block.invoke());
        } catch (Throwable error) {
            completer.d(error);
        }
    }
}
