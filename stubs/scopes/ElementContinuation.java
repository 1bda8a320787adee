// Stand-in for kotlinx.coroutines' StackFrameContinuation (renamed scopes.ElementContinuation): a continuation that
// runs in the given context and hands each result to the wrapped continuation.
package scopes;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Unlike kotlinx.coroutines' class, it is no CoroutineStackFrame, so gives no callerFrame.
 */
public class ElementContinuation implements Continuation<Object> {
    private final Continuation<Object> delegate;
    private final CoroutineContext context;

    public ElementContinuation(Continuation delegate, CoroutineContext context) {
        this.delegate = delegate;
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
