/*
 * Subclass that only forwards kind and function to functions.ConsumerAdapter and adds no behaviour
 * of its own.
 */
package app.velsalio;

import functions.ConsumerAdapter;
import kotlin.jvm.functions.Function1;

/**
 * A ConsumerAdapter (here: of a failed import's error) under the name its caller uses.
 */
public final class ImportCallback<T> extends ConsumerAdapter<T> {
    public ImportCallback(int kind, Function1<? super T, ?> function) {
        super(kind, function);
    }
}
