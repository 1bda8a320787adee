// Plain stand-in for Google datatransport's AutoValue_PersistedEvent (not served), under its shrunk name.
package u1;

public final class b_2 extends f_2 {
    private final long id;
    private final n1.j_2 transportContext;
    private final n1.h_2 event;

    public b_2(long id, n1.j_2 transportContext, n1.h_2 event) {
        this.id = id;
        this.transportContext = transportContext;
        this.event = event;
    }

    @Override
    public long b() {
        return id;
    }

    @Override
    public n1.j_2 c() {
        return transportContext;
    }

    @Override
    public n1.h_2 a() {
        return event;
    }
}
