// Renamed-name adapter: kotlinx.coroutines.BuildersKt.launch with its default-argument mask (called members only).
package coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Launcher {
    private Launcher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int defaultMask) {
        // Same defaults as the Kotlin launch(): bit 1 = empty context, bit 2 = CoroutineStart.DEFAULT.
        if ((defaultMask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaultMask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }
}
