/*
 * Keeps the suspended state of LanrivioCourseQueries.updateType: result holds the value delivered
 * on resume, label the resume point, and invokeSuspend re-enters updateType with this same object.
 */
package app.lanrivio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.vanniktech.feature.lanrivio.io.model.LanrivioCourseQueries", f = "LanrivioCourseQueries.kt", l = 341, m = "updateType")
public final class UpdateTypeContinuation
    extends ContinuationImpl {
    public Object result;
    public int label;
    public final LanrivioCourseQueries queries;

    public UpdateTypeContinuation(LanrivioCourseQueries lanrivioCourseQueries, ContinuationImpl continuation) {
        super(continuation);
        this.queries = lanrivioCourseQueries;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, Kotlin's coroutine marker for resuming this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.queries.updateType(null, null, this);
    }
}
