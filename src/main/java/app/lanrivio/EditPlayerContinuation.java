/*
 * Keeps the saved result and step counter of an interrupted editPlayer call on a
 * LanrivioPlayerQueries, and when resumed records the incoming result and calls editPlayer again
 * with itself as the continuation.
 */
package app.lanrivio;

import h6.c_2;
import h6.e_2;

/**
 * Resumption state for the suspended editPlayer call of LanrivioPlayerQueries.
 */
@e_2(c = "com.vanniktech.feature.lanrivio.io.model.LanrivioPlayerQueries", f = "LanrivioPlayerQueries.kt", l = 327, m = "editPlayer-EH71K70")
public final class EditPlayerContinuation extends h6.c_2 {
    public Object result;
    public int label;
    public final LanrivioPlayerQueries queries;

    public EditPlayerContinuation(LanrivioPlayerQueries playerQueries, c_2 completion) {
        super(completion);
        this.queries = playerQueries;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit flags a re-entry; the null, 0 and null arguments below are placeholders
        // since the state travels in this object.
        this.label |= Integer.MIN_VALUE;
        return this.queries.editPlayer(null, 0, null, this);
    }
}
