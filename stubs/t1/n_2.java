// Plain stand-in for Google datatransport's Uploader (not served), under its shrunk name: c is its event store.
// Called members only.
package t1;

public class n_2 {
    public final u1.c_2 c;

    public n_2(u1.c_2 eventStore) {
        this.c = eventStore;
    }
}
