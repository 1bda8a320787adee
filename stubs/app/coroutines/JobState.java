// Renamed-name stand-in for kotlinx.coroutines.NodeList (the completion nodes of an incomplete job); no member is
// called by the in-tree copies.
package app.coroutines;

import java.util.concurrent.CopyOnWriteArrayList;

public final class JobState extends CopyOnWriteArrayList<CompletionNode> {
}
