/*
 * Keeps the suspended state of LanrivioCourseQueries.updateOfficial: result receives the resumed
 * value, label tracks the resume point, and invokeSuspend calls updateOfficial again with this
 * object.
 */
package app.lanrivio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.vanniktech.feature.lanrivio.io.model.LanrivioCourseQueries", f = "LanrivioCourseQueries.kt", l = 421, m = "updateOfficial")
public final class UpdateOfficialContinuation
    extends ContinuationImpl {
    public Object result;
    public int label;
    public final LanrivioCourseQueries queries;

    public UpdateOfficialContinuation(LanrivioCourseQueries lanrivioCourseQueries, ContinuationImpl continuation) {
        super(continuation);
        this.queries = lanrivioCourseQueries;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit set on label marks, by Kotlin's coroutine convention, a resume of this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.queries.updateOfficial(false, null, this);
    }
}
