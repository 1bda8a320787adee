/*
 * Adapts a function wrapped in appbase.FunctionWrapper to RxJava's raw Function, passing each
 * value through unchanged.
 */
package mappers;

import io.reactivex.rxjava3.functions.Function;

/**
 * Hands a stream step on to the wrapped RxJava function (as appbase.FunctionWrapper does).
 * kind only told merged lambdas apart.
 */
@SuppressWarnings("rawtypes")
public final class StateMapper implements Function {
    public final appbase.FunctionWrapper wrapper;

    public StateMapper(int kind, Object function) {
        this.wrapper = new appbase.FunctionWrapper(kind, function);
    }

    @Override
    public Object apply(Object value) throws Throwable {
        // Any Throwable from the wrapper propagates out of apply and reaches the stream as an
        // error.
        return wrapper.apply(value);
    }
}
