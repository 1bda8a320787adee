// Plain stand-in for Google datatransport's TransportContext (not served), under its shrunk name.
package n1;

public class j_2 {
}
