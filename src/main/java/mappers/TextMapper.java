/*
 * Lets a Kotlin one-argument function serve as an RxJava mapping step, with each value passed to
 * it as is.
 */
package mappers;

import kotlin.jvm.functions.Function1;

/**
 * An RxJava mapping function that hands each value to the Kotlin function it wraps.
 */
public final class TextMapper implements io.reactivex.rxjava3.functions.Function<Object, Object> {
    public final int kind;
    public final Function1<Object, Object> function;

    @SuppressWarnings("unchecked")
    public TextMapper(int kind, Object function) {
        this.kind = kind;
        // The cast checks only that the object is a Function1, so a non-function fails here rather
        // than in apply.
        this.function = (Function1<Object, Object>) function;
    }

    @Override
    public Object apply(Object value) {
        return function.invoke(value);
    }
}
