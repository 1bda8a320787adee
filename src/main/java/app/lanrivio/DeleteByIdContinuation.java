/*
 * Keeps the saved result and step counter of an interrupted deleteById call on a
 * LanrivioPlayerQueries, and when resumed records the incoming result and calls deleteById again
 * with itself as the continuation.
 */
package app.lanrivio;

import h6.c_2;
import h6.e_2;

/**
 * Resumption state for the suspended deleteById call of LanrivioPlayerQueries.
 */
@e_2(c = "com.vanniktech.feature.lanrivio.io.model.LanrivioPlayerQueries", f = "LanrivioPlayerQueries.kt", l = 236, m = "deleteById")
public final class DeleteByIdContinuation extends h6.c_2 {
    public Object result;
    public int label;
    public final LanrivioPlayerQueries queries;

    public DeleteByIdContinuation(LanrivioPlayerQueries playerQueries, c_2 completion) {
        super(completion);
        this.queries = playerQueries;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit flags this call as a re-entry; the id argument below is passed as null
        // because the state travels in this object.
        this.label |= Integer.MIN_VALUE;
        return this.queries.deleteById(null, this);
    }
}
