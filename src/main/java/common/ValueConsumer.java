package common;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A callback handed one value at a time (a Kotlin lambda taking the value); DelegatingListener
 * passes each value it accepts on to it.
 */
public interface ValueConsumer<T> extends Function1<T, Unit> {
}
