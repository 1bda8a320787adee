// Stand-in for the empty node of the path tree (a library's internal tree, not served).
package app.paths;

public class PathEmpty implements PathItem {
}
