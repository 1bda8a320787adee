/*
 * Holds resume state for LanrivioCourseQueries.updateDisabilityFriendly. t stores its argument,
 * ORs 0x80000000 into label (a label of 1 becomes 0x80000001), and re-enters
 * updateDisabilityFriendly with this object.
 */
package app.lanrivio;

@h6.e_2(c = "com.vanniktech.feature.lanrivio.io.model.LanrivioCourseQueries", f = "LanrivioCourseQueries.kt", l = 439, m = "updateDisabilityFriendly")
public final class UpdateDisabilityFriendlyContinuation extends h6.c_2 {
    public int label;
    public Object result;
    public final LanrivioCourseQueries owner;

    public UpdateDisabilityFriendlyContinuation(LanrivioCourseQueries lanrivioCourseQueries, h6.c_2 continuation) {
        super(continuation);
        this.owner = lanrivioCourseQueries;
    }

    @Override
    public final Object t(Object object) {
        this.result = object;
        this.label |= 0x80000000;
        return this.owner.updateDisabilityFriendly(false, null, this);
    }
}
