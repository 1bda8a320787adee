/*
 * Carries resume state for LanrivioCourseQueries.updateMaximumStrokesPerHole. t keeps the received
 * value in result, ORs 0x80000000 into label so the lower bits stay, and calls
 * updateMaximumStrokesPerHole again with this object.
 */
package app.lanrivio;

@h6.e_2(c = "com.vanniktech.feature.lanrivio.io.model.LanrivioCourseQueries", f = "LanrivioCourseQueries.kt", l = 385, m = "updateMaximumStrokesPerHole")
public final class UpdateMaximumStrokesPerHoleContinuation extends h6.c_2 {
    public int label;
    public Object result;
    public final LanrivioCourseQueries owner;

    public UpdateMaximumStrokesPerHoleContinuation(LanrivioCourseQueries lanrivioCourseQueries, h6.c_2 continuation) {
        super(continuation);
        this.owner = lanrivioCourseQueries;
    }

    @Override
    public final Object t(Object object) {
        this.result = object;
        this.label |= 0x80000000;
        return this.owner.updateMaximumStrokesPerHole(0, null, this);
    }
}
