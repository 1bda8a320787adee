// Stand-in for a Play services ads internal tree node (not served); no member is called.
package nodes;

public abstract class Node {
}
