// Stand-in for Guava's Uninterruptibles.getUninterruptibly on a done future (renamed concurrent.Subscription): the
// result, waiting through interrupts; ExecutionException passes through undeclared, as the caller expects.
package concurrent;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class Subscription {
    private Subscription() {
    }

    public static Object getResult(Future future) {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    // Blocks if the future is not done yet, where Guava's Futures.getDone throws
                    // IllegalStateException.
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                } catch (ExecutionException e) {
                    throw Subscription.<RuntimeException>rethrow(e);
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
