/*
 * Holds the saved result and step counter of an interrupted archive call on a
 * LanrivioPlayerQueries and, on resumption, stores the incoming result and re-enters archive with
 * itself as the continuation.
 */
package app.lanrivio;

import h6.c_2;
import h6.e_2;

/**
 * Resumption state for the suspended archive call of LanrivioPlayerQueries.
 */
@e_2(c = "com.vanniktech.feature.lanrivio.io.model.LanrivioPlayerQueries", f = "LanrivioPlayerQueries.kt", l = 270, m = "archive")
public final class ArchiveContinuation extends h6.c_2 {
    public Object result;
    public int label;
    public final LanrivioPlayerQueries queries;

    public ArchiveContinuation(LanrivioPlayerQueries playerQueries, c_2 completion) {
        super(completion);
        this.queries = playerQueries;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a re-entry while the lower bits of label keep
        // the step already stored there.
        this.label |= Integer.MIN_VALUE;
        return this.queries.archive(null, this);
    }
}
