// Stand-in for a node of the path tree whose group is walked with errors passed on (a library's internal tree, not served).
package app.paths;

public class PathRethrow implements PathItem {
    public final PathGroup group;

    public PathRethrow(PathGroup group) {
        this.group = group;
    }
}
