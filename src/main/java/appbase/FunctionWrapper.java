/*
 * Adapts an untyped object to an RxJava Function, passing each value through to it.
 */
package appbase;

import io.reactivex.rxjava3.functions.Function;

/**
 * Hands a stream step on to the wrapped RxJava function. kind only told merged lambdas apart.
 */
@SuppressWarnings("rawtypes")
public final class FunctionWrapper implements Function {
    public final int kind;
    public final Object function;

    public FunctionWrapper(int kind, Object function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Object value) throws Throwable {
        // The cast is checked only here, so a wrapped object that is not an RxJava Function fails
        // with ClassCastException at its first apply, not at construction.
        return ((io.reactivex.rxjava3.functions.Function<Object, Object>) function).apply(value);
    }
}
