// Renamed-name adapter: kotlinx.coroutines.BuildersKt.launch with its default-argument mask, under the name the in-tree
// copy app/coroutines/LifecycleScopes uses; the same launch as coroutines.Launcher.
package app.launch;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Launcher {
    private Launcher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int defaultMask) {
        return coroutines.Launcher.launch(scope, context, start, block, defaultMask);
    }
}
