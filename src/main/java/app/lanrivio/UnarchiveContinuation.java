/*
 * Continuation for LanrivioPlayerQueries.unarchive that keeps the queries object, a state label
 * and the resumed value. Each resumption calls unarchive again, passing null and this object.
 */
package app.lanrivio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.vanniktech.feature.lanrivio.io.model.LanrivioPlayerQueries", f = "LanrivioPlayerQueries.kt", l = 287, m = "unarchive")
public final class UnarchiveContinuation extends ContinuationImpl {
    public int label;
    public final LanrivioPlayerQueries queries;
    public Object result;

    public UnarchiveContinuation(LanrivioPlayerQueries playerQueries, ContinuationImpl continuation) {
        super(continuation);
        this.queries = playerQueries;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags label as resumed by setting its sign bit, as Kotlin coroutines do.
        this.label |= Integer.MIN_VALUE;
        return this.queries.unarchive(null, this);
    }
}
