// Stand-in for a Play services ads internal node group (not served): its direct children.
package nodes;

import java.util.ArrayList;
import java.util.List;

public class NodeGroup extends Node {
    public final List<Node> children = new ArrayList<>();
}
