// Stand-in for a node of the path tree that wraps one other node (a library's internal tree, not served).
package app.paths;

public class PathWrapper implements PathItem {
    public final PathNode inner;

    public PathWrapper(PathNode inner) {
        this.inner = inner;
    }
}
