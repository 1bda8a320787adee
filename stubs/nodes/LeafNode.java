// Stand-in for a Play services ads internal leaf node (not served); no member is called.
package nodes;

public abstract class LeafNode extends Node {
}
