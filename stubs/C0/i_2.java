// Renamed-name adapter: the view-model lazy holder of androidx (shrunk name) as MultiActionRunnable reads it:
// x is the owner whose default factory wins over the fallback.
package C0;

public class i_2 {
    public c_2 x;

    public i_2(c_2 owner) {
        this.x = owner;
    }
}
