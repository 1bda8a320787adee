// Stand-in for a leaf of the path tree (a library's internal tree, not served): holds one path.
package app.paths;

public class PathLeaf implements PathItem {
    public final Object path;

    public PathLeaf(Object path) {
        this.path = path;
    }
}
