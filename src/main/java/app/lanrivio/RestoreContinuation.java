/*
 * Holds the state of a suspended LanrivioPlayerQueries.restore call. On resumption it records the
 * result, flags label and calls restore again with null and this continuation.
 */
package app.lanrivio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.vanniktech.feature.lanrivio.io.model.LanrivioPlayerQueries", f = "LanrivioPlayerQueries.kt", l = 304, m = "restore")
public final class RestoreContinuation extends ContinuationImpl {
    public int label;
    public final LanrivioPlayerQueries queries;
    public Object result;

    public RestoreContinuation(LanrivioPlayerQueries playerQueries, ContinuationImpl continuation) {
        super(continuation);
        this.queries = playerQueries;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks label as a resumed state.
        this.label |= Integer.MIN_VALUE;
        return this.queries.restore(null, this);
    }
}
