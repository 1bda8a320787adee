// Stand-in for the list the merged path walker appends leaf paths to (a plain ArrayList).
package app.collections;

import java.util.ArrayList;

public class PathList extends ArrayList<Object> {
}
