// Stand-in for an item of a path group (a library's internal tree, not served).
package app.paths;

public interface PathItem extends PathNode {
}
