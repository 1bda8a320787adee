// Renamed-name adapter over kotlin.jvm.internal.FunctionReferenceImpl: a one-argument reference to
// CompletionHandler.invoke on the bound handler.
package coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public class FunctionReference extends FunctionReferenceImpl implements Function1 {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object cause) {
        ((CompletionHandler) getBoundReceiver()).invoke((Throwable) cause);
        return Unit.INSTANCE;
    }
}
