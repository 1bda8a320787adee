/*
 * Base type for players list rows; each subclass supplies its own label.
 */
package app.welvebex;

public abstract class PlayersListItem {
   public abstract String getLabel();
}
