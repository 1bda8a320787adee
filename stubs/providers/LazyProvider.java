// Stand-in for com.google.firebase.components.OptionalProvider (Firebase components, not served): a deferred value
// that no SDK ever provides here, so handlers are kept and never told.
package providers;

import ads.callback.ResultHolder;
import java.util.ArrayList;
import java.util.List;

public final class LazyProvider<T> implements ResultHolder<T>, K3.a_2, K3.b_2 {
    private final List<K3.a_2.a_3> handlers = new ArrayList<>();

    @Override
    public synchronized void whenAvailable(K3.a_2.a_3 handler) {
        handlers.add(handler);
    }

    @Override
    public Object get() {
        // Always null; OptionalProvider returns its value once set.
        return null;
    }
}
