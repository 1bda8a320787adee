/*
 * Header row of the players list for one PlayersHeaderState. label and type are both derived from
 * that state in the constructor, so equality and hashing look at the state alone.
 */
package app.welvebex;

import kotlin.jvm.internal.Intrinsics;

public final class HeaderItem extends PlayersListItem {
   public final PlayersHeaderState state;
   public final String label;
   /** The state under the name the header binder reads. */
   public final PlayersHeaderState type;

   public HeaderItem(PlayersHeaderState state) {
      Intrinsics.checkNotNullParameter(state, "state");
      this.state = state;
      this.type = state;
      // The label is state.name(), computed once here.
      this.label = state.name();
   }

   @Override
   public final String getLabel() {
      return label;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof HeaderItem)) {
         return false;
      }
      HeaderItem item = (HeaderItem) other;
      // States are compared by reference.
      return state == item.state;
   }

   @Override
   public final int hashCode() {
      return state.hashCode();
   }

   @Override
   public final String toString() {
      return "LanrivioPlayersItemHeader(state=" + state + ")";
   }
}
