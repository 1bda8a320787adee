// Plain stand-in for Google datatransport's client health metrics store (not served), under its shrunk name: a()
// answers the stored metrics. Called members only.
package u1;

public interface d_2 {
    Object a();
}
