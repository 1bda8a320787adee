/*
 * Carries a suspended LanrivioPlayerQueries.upsert call: the queries object, its label and the
 * value it resumes with. invokeSuspend re-enters upsert with null and this continuation.
 */
package app.lanrivio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.vanniktech.feature.lanrivio.io.model.LanrivioPlayerQueries", f = "LanrivioPlayerQueries.kt", l = 209, m = "upsert")
public final class UpsertContinuation3 extends ContinuationImpl {
    public int label;
    public final LanrivioPlayerQueries queries;
    public Object result;

    public UpsertContinuation3(LanrivioPlayerQueries playerQueries, ContinuationImpl continuation) {
        super(continuation);
        this.queries = playerQueries;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks label as a resumed state.
        this.label |= Integer.MIN_VALUE;
        return this.queries.upsert(null, this);
    }
}
