/*
 * Continuation for the suspend call LanrivioPlayerQueries.markAsDeleted. It carries the queries
 * object, the state label and the value it was resumed with, and each resumption re-enters
 * markAsDeleted with this object.
 */
package app.lanrivio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.vanniktech.feature.lanrivio.io.model.LanrivioPlayerQueries", f = "LanrivioPlayerQueries.kt", l = 253, m = "markAsDeleted")
public final class MarkAsDeletedContinuation extends ContinuationImpl {
    public int label;
    public final LanrivioPlayerQueries queries;
    public Object result;

    public MarkAsDeletedContinuation(LanrivioPlayerQueries playerQueries, ContinuationImpl continuation) {
        super(continuation);
        this.queries = playerQueries;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's sign bit, the Kotlin coroutine resume flag.
        this.label |= Integer.MIN_VALUE;
        return this.queries.markAsDeleted(null, this);
    }
}
