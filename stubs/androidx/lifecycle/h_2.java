// Renamed-name adapter: stands in for lifecycle-runtime-ktx's LifecycleCoroutineScopeImpl.register block (the launched
// lambda: register the scope as an observer, or cancel it once the lifecycle is destroyed), as a Function2.
// scopeRef(lifecycle) reads Lifecycle.mInternalScopeRef (package-private), the cached-scope slot.
package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class h_2 implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final LifecycleCoroutineScopeImpl scope;

    /**
     * completion is ignored and invoke returns at once, unlike a compiled suspend lambda, which
     * keeps it as its continuation.
     */
    public h_2(LifecycleCoroutineScopeImpl scope, Continuation<?> completion) {
        this.scope = scope;
    }

    @Override
    public Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        Lifecycle lifecycle = scope.getLifecycle$lifecycle_runtime_ktx_release();
        if (lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
            lifecycle.addObserver(scope);
        } else {
            kotlinx.coroutines.JobKt.cancel(coroutineScope.getCoroutineContext(), null);
        }
        return Unit.INSTANCE;
    }

    public static AtomicReference<Object> scopeRef(Lifecycle lifecycle) {
        return lifecycle.mInternalScopeRef;
    }
}
