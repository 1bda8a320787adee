// Renamed-name adapter: forwards to kotlinx.coroutines.BuildersKt (r = launch with its default-argument mask, through
// coroutines.Launcher) and okio.Okio (d = buffer).
package h3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class b_2 {
    private b_2() {
    }

    /** okio.Okio.buffer(source), seen as q7.E_2. */
    public static q7.E_2 d(okio.Source source) {
        return new q7.E_2(okio.Okio.buffer(source));
    }

    /** kotlinx.coroutines launch with its default-argument mask; coroutines.Launcher does the work. */
    public static Job r(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int defaultMask) {
        return coroutines.Launcher.launch(scope, context, start, block, defaultMask);
    }
}
