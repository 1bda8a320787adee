// Plain stand-in for Google datatransport's PersistedEvent (not served), under its shrunk name: b() is the id, c()
// the transport context, a() the event.
package u1;

public abstract class f_2 {
    public abstract long b();

    public abstract n1.j_2 c();

    public abstract n1.h_2 a();
}
