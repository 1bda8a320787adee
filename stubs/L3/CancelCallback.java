// Stand-in for the cancellation listener of androidx.work's Executor.executeAsync (work-runtime 2.9+, not served),
// keyed by kind: kind 1 marks the shared flag as cancelled.
package L3;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CancelCallback implements Runnable {
    public final int kind;
    public final Object target;

    public CancelCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((AtomicBoolean) target).set(true);
    }
}
