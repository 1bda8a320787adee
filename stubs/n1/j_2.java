// Plain stand-in for Google datatransport's TransportContext (not served), under its shrunk name: c is its
// priority; d(priority) is the same context with another priority.
package n1;

public class j_2 {
    public final String backendName;
    public final k1.d_2 c;

    public j_2() {
        this("", k1.d_2.DEFAULT);
    }

    public j_2(String backendName, k1.d_2 priority) {
        this.backendName = backendName;
        this.c = priority;
    }

    public j_2 d(k1.d_2 priority) {
        return new j_2(backendName, priority);
    }
}
