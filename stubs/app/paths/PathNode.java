// Stand-in for the node type of the tree the merged path walker visits (a library's internal tree, not served).
package app.paths;

public interface PathNode {
}
