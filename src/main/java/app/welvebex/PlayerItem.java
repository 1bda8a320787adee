/*
 * Player row of the players list. It carries the player's id, an int color, a name, and four flags
 * for the archive, unarchive, restore and delete actions. Equality, hashing and toString each
 * cover all seven fields; the row's label is the id.
 */
package app.welvebex;

import actions.ColorValue;
import hashing.HashUtilKt;
import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilderKt;

public final class PlayerItem extends PlayersListItem {
   public final String id;
   public final int color;
   public final String name;
   public final boolean canArchive;
   public final boolean canUnarchive;
   public final boolean canRestore;
   public final boolean canDelete;

   public PlayerItem(String id, int color, String name, boolean canArchive, boolean canUnarchive, boolean canRestore, boolean canDelete) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(name, "name");
      this.id = id;
      this.color = color;
      this.name = name;
      this.canArchive = canArchive;
      this.canUnarchive = canUnarchive;
      this.canRestore = canRestore;
      this.canDelete = canDelete;
   }

   @Override
   public final String getLabel() {
      // Because the label is the id, two rows for the same player with different flags share a
      // label but compare unequal.
      return id;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof PlayerItem)) {
         return false;
      }
      PlayerItem item = (PlayerItem) other;
      if (!Intrinsics.areEqual(id, item.id)) {
         return false;
      }
      int otherColor = item.color;
      // Color is compared as a raw int, with no formatting applied.
      if (this.color == otherColor) {
         if (!Intrinsics.areEqual(name, item.name)) {
            return false;
         }
         if (canArchive != item.canArchive) {
            return false;
         }
         if (canUnarchive != item.canUnarchive) {
            return false;
         }
         if (canRestore != item.canRestore) {
            return false;
         }
         return canDelete == item.canDelete;
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // Follows the field order of equals, multiplying by 31 between steps. The name passes
      // through HashUtilKt.combine, and each flag adds 1231 when true and 1237 when false, as
      // Boolean.hashCode does.
      int result = id.hashCode() * 31;
      return (((HashUtilKt.combine((result + color) * 31, name, 31) + (canArchive ? 1231 : 1237)) * 31 + (canUnarchive ? 1231 : 1237)) * 31 + (canRestore ? 1231 : 1237))
            * 31 + (canDelete ? 1231 : 1237);
   }

   @Override
   public final String toString() {
      // Only toString formats the color, through ColorValue.toStringImpl.
      String colorText = ColorValue.toStringImpl(color);
      return StringBuilderKt.startBuilder("LanrivioPlayersItemPlayer(id=", id, ", color=", colorText, ", name=").append(name).append(", canArchive=")
            .append(canArchive).append(", canUnarchive=").append(canUnarchive).append(", canRestore=").append(canRestore).append(", canDelete=")
            .append(canDelete).append(")").toString();
   }
}
