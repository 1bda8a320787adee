/*
 * Keeps the suspended state of LanrivioCourseQueries.updateScale: result stores the value
 * delivered on resume, label the resume point, and invokeSuspend re-enters updateScale with this
 * object.
 */
package app.lanrivio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.vanniktech.feature.lanrivio.io.model.LanrivioCourseQueries", f = "LanrivioCourseQueries.kt", l = 403, m = "updateScale")
public final class UpdateScaleContinuation
    extends ContinuationImpl {
    public Object result;
    public int label;
    public final LanrivioCourseQueries queries;

    public UpdateScaleContinuation(LanrivioCourseQueries lanrivioCourseQueries, ContinuationImpl continuation) {
        super(continuation);
        this.queries = lanrivioCourseQueries;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Under Kotlin's coroutine convention, this sign bit marks the call as a resume of this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.queries.updateScale(0.0d, null, this);
    }
}
