/*
 * Keeps the suspended state of LanrivioCourseQueries.updateName: result holds the value delivered
 * on resume, label the resume point, and invokeSuspend re-enters updateName with this object.
 */
package app.lanrivio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.vanniktech.feature.lanrivio.io.model.LanrivioCourseQueries", f = "LanrivioCourseQueries.kt", l = 305, m = "updateName")
public final class UpdateNameContinuation
    extends ContinuationImpl {
    public Object result;
    public int label;
    public final LanrivioCourseQueries queries;

    public UpdateNameContinuation(LanrivioCourseQueries lanrivioCourseQueries, ContinuationImpl continuation) {
        super(continuation);
        this.queries = lanrivioCourseQueries;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // By Kotlin's coroutine convention, the sign bit of label tells updateName it is resumed
        // with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.queries.updateName(null, null, this);
    }
}
