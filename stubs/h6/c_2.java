// Renamed-name adapter: kotlin.coroutines.jvm.internal.ContinuationImpl whose invokeSuspend the app names t(result).
package h6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements Continuation<Object> {

    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }
}
