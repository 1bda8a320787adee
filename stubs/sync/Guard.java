// Plain stand-in for Google datatransport's SynchronizationGuard (not served), under the name the app code uses;
// the same thing as the shrunk v1.b_2. Section is its CriticalSection: run() does the guarded work.
package sync;

public interface Guard extends v1.b_2 {
    interface Section extends v1.b_2.a_2 {
        Object run();

        @Override
        default Object a() {
            return run();
        }
    }
}
