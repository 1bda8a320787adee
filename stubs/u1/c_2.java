// Plain stand-in for Google datatransport's event store (not served), under its shrunk name: f() and y0(context)
// (the events waiting for a transport context) are the members the callers use. Called members only.
package u1;

public interface c_2 {
    Object f();

    Object y0(n1.j_2 transportContext);
}
