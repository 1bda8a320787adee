/*
 * Keeps the suspended state of LanrivioCourseQueries.upsert: result holds the value delivered on
 * resume, label the resume point, and invokeSuspend re-enters upsert with this object.
 */
package app.lanrivio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.vanniktech.feature.lanrivio.io.model.LanrivioCourseQueries", f = "LanrivioCourseQueries.kt", l = 287, m = "upsert")
public final class UpsertContinuation2
    extends ContinuationImpl {
    public Object result;
    public int label;
    public final LanrivioCourseQueries queries;

    public UpsertContinuation2(LanrivioCourseQueries lanrivioCourseQueries, ContinuationImpl continuation) {
        super(continuation);
        this.queries = lanrivioCourseQueries;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets label's sign bit, which Kotlin's coroutine convention reads as resuming this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.queries.upsert(null, this);
    }
}
