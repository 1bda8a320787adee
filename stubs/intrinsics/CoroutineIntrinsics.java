// Renamed-name adapter: forwards to kotlin.coroutines.intrinsics.IntrinsicsKt (called members only; invoke is
// the wrapWithContinuationImpl branch of startCoroutineUninterceptedOrReturn).
package intrinsics;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class CoroutineIntrinsics {

    private CoroutineIntrinsics() {
    }

    public static <T> Continuation<T> intercepted(Continuation<? super T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    public static <R, T> Object invoke(Function2<? super R, ? super Continuation<? super T>, ?> block, R receiver,
            Continuation<? super T> completion) {
        return IntrinsicsKt.wrapWithContinuationImpl(block, receiver, completion);
    }
}
