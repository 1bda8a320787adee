/*
 * Subclass that only passes kind and function to functions.ConsumerAdapter and adds no behaviour
 * of its own.
 */
package app.purchases;

import kotlin.jvm.functions.Function1;

/** functions.ConsumerAdapter under the name the purchase offer uses. */
public final class ConsumerAdapter<T> extends functions.ConsumerAdapter<T> {
    public ConsumerAdapter(int kind, Function1<? super T, ?> function) {
        super(kind, function);
    }
}
