// Renamed-name adapter: stands in for io.reactivex.rxjava3.operators.SimplePlainQueue.
package M5;

import io.reactivex.rxjava3.operators.SimplePlainQueue;

public interface c_2<T> extends SimplePlainQueue<T> {

    /** SimpleQueue.offer(v1, v2), which the app's queue does not define: offers both values in turn. */
    @Override
    default boolean offer(T v1, T v2) {
        return offer(v1) && offer(v2);
    }
}
