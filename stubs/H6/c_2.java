// Renamed-name adapter: a kotlinx.coroutines.CoroutineDispatcher under its shrunk name; hands every dispatch on to the wrapped one.
package H6;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class c_2 extends CoroutineDispatcher {
    public final CoroutineDispatcher delegate;

    public c_2(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
