/*
 * Holds resume state for LanrivioCourseQueries.deleteAll. t stores the value it receives in
 * result, sets the top bit of label, and calls deleteAll again with this same object.
 */
package app.lanrivio;

@h6.e_2(c = "com.vanniktech.feature.lanrivio.io.model.LanrivioCourseQueries", f = "LanrivioCourseQueries.kt", l = 486, m = "deleteAll")
public final class DeleteAllContinuation2 extends h6.c_2 {
    public int label;
    public Object result;
    public final LanrivioCourseQueries owner;

    public DeleteAllContinuation2(LanrivioCourseQueries lanrivioCourseQueries, h6.c_2 continuation) {
        super(continuation);
        this.owner = lanrivioCourseQueries;
    }

    @Override
    public final Object t(Object object) {
        this.result = object;
        this.label |= 0x80000000;
        return this.owner.deleteAll(this);
    }
}
