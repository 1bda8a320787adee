/*
 * Resume state for LanrivioPlayerGameQueries.upsert. t stores the value it receives, sets the top
 * bit of label while keeping the lower bits, and calls upsert again with this object last.
 */
package app.lanrivio;

@h6.e_2(c = "com.vanniktech.feature.lanrivio.io.model.LanrivioPlayerGameQueries", f = "LanrivioPlayerGameQueries.kt", l = 403, m = "upsert")
public final class UpsertContinuation extends h6.c_2 {
    public int label;
    public Object result;
    public final LanrivioPlayerGameQueries owner;

    public UpsertContinuation(LanrivioPlayerGameQueries lanrivioPlayerGameQueries, h6.c_2 continuation) {
        super(continuation);
        this.owner = lanrivioPlayerGameQueries;
    }

    @Override
    public final Object t(Object object) {
        this.result = object;
        this.label |= 0x80000000;
        return this.owner.upsert(null, this);
    }
}
