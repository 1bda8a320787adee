// Stand-in for a group of the path tree (a library's internal tree, not served): items in order.
package app.paths;

import java.util.List;

public class PathGroup implements PathItem {
    public final List<PathItem> items;

    public PathGroup(List<PathItem> items) {
        this.items = items;
    }
}
