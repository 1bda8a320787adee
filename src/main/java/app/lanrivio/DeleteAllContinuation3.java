/*
 * Keeps the saved result and step counter of an interrupted deleteAll call on a
 * LanrivioPlayerQueries, and when resumed records the incoming result and calls deleteAll again
 * with itself as the continuation.
 */
package app.lanrivio;

import h6.c_2;
import h6.e_2;

/**
 * Resumption state for the suspended deleteAll call of LanrivioPlayerQueries.
 */
@e_2(c = "com.vanniktech.feature.lanrivio.io.model.LanrivioPlayerQueries", f = "LanrivioPlayerQueries.kt", l = 220, m = "deleteAll")
public final class DeleteAllContinuation3 extends h6.c_2 {
    public Object result;
    public int label;
    public final LanrivioPlayerQueries queries;

    public DeleteAllContinuation3(LanrivioPlayerQueries playerQueries, c_2 completion) {
        super(completion);
        this.queries = playerQueries;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit flags this call as a re-entry; the lower bits of label still hold the step
        // reached before suspension.
        this.label |= Integer.MIN_VALUE;
        return this.queries.deleteAll(this);
    }
}
