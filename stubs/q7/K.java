// Renamed-name adapter: stands in for okio.Timeout (a fresh timeout with no deadline).
package q7;

public class K extends okio.Timeout {
    public K() {
    }
}
