// Renamed-name adapter: kotlin.coroutines.jvm.internal.SuspendLambda whose members the app names t (invokeSuspend)
// and r (create, with its arguments swapped). Built on ContinuationImpl + SuspendFunction rather than SuspendLambda itself,
// so that subclasses may implement a raw Function2/Function2 (SuspendLambda's FunctionBase<Object> would clash with it).
package h6;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class i_2 extends ContinuationImpl implements SuspendFunction, Continuation<Object> {
    private final int arity;

    public i_2(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public abstract Object t(Object result);

    public abstract Continuation r(Continuation completion, Object value);

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        Continuation typed = completion instanceof Continuation ? (Continuation) completion : new Wrapped((Continuation<Object>) completion);
        return (Continuation<kotlin.Unit>) r(typed, value);
    }

    private static final class Wrapped implements Continuation<Object> {
        private final Continuation<Object> delegate;

        Wrapped(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
