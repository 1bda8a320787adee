/*
 * Common type for history list entries, each of which exposes a string ID.
 */
package app.welvebex;

public interface HistoryItem {
    String getId();
}
