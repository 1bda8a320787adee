// Stand-in for a head-and-tail node of the path tree (a library's internal tree, not served).
package app.paths;

import java.util.ArrayList;

public class PathSequence implements PathItem {
    public final PathNode head;
    public final ArrayList tail;

    public PathSequence(PathNode head, ArrayList tail) {
        this.head = head;
        this.tail = tail;
    }
}
