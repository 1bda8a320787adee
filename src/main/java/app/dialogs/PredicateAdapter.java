/*
 * Lets a Kotlin boolean function serve where RxJava expects a Predicate. The constructor casts
 * without checking, and test unboxes the returned Boolean, so a null answer throws
 * NullPointerException.
 */
package app.dialogs;

import kotlin.jvm.functions.Function1;

/**
 * An RxJava predicate that asks the Kotlin function it wraps.
 */
public final class PredicateAdapter implements io.reactivex.rxjava3.functions.Predicate<Object> {
    public final int kind;
    public final Function1<Object, Boolean> function;

    @SuppressWarnings("unchecked")
    public PredicateAdapter(int kind, Object function) {
        this.kind = kind;
        this.function = (Function1<Object, Boolean>) function;
    }

    @Override
    public boolean test(Object value) {
        return function.invoke(value);
    }
}
