// Plain stand-in for Google datatransport's event store config (not served), under its shrunk name: c() is the
// load batch size.
package u1;

public class e_2 {
    public final int loadBatchSize;

    public e_2(int loadBatchSize) {
        this.loadBatchSize = loadBatchSize;
    }

    public int c() {
        return loadBatchSize;
    }
}
