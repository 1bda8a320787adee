/*
 * A single callback, with no argument, for any change to the header's players.
 */
package players;

/**
 * The screen holding the new-game header; told when the header's player list changed.
 */
public interface PlayerListController {
    void notifyChanged();
}
