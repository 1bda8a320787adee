/*
 * A generic subclass with no behaviour of its own; the constructor passes kind and the wrapped
 * function straight to ConsumerAdapter.
 */
package handlers;

import functions.ConsumerAdapter;
import kotlin.jvm.functions.Function1;

/**
 * A ConsumerAdapter (here: of a failed export's error) under the name its caller uses.
 */
public final class IndexedHandler<T> extends ConsumerAdapter<T> {
    public IndexedHandler(int kind, Function1<? super T, ?> function) {
        super(kind, function);
    }
}
