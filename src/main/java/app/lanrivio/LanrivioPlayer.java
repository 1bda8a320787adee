/*
 * Immutable value holding a player's id, name, color, deleted flag and archived flag, with
 * equality, hashing and text form built over all five fields. The color is a packed int that
 * toString renders through ColorValue.
 */
package app.lanrivio;

import actions.ColorValue;
import kotlin.jvm.internal.Intrinsics;

public final class LanrivioPlayer {
    public final String id;
    public final String name;
    public final int color;
    public final boolean deleted;
    public final boolean archived;

    /**
     * Color comes first in the parameter list although it is the third field. id and name must be
     * non-null, or the checks throw NullPointerException.
     */
    public LanrivioPlayer(int color, String id, String name, boolean deleted, boolean archived) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.color = color;
        this.deleted = deleted;
        this.archived = archived;
    }

    @Override
    public String toString() {
        return "LanrivioPlayer(id=" + id + ", name=" + name + ", color=" + ColorValue.toString(color) + ", deleted=" + deleted + ", archived=" + archived + ")";
    }

    @Override
    public int hashCode() {
        // Combines the fields in declaration order with the usual multiply-by-31 scheme, so two
        // players that are equal under equals always get the same hash.
        int result = id.hashCode();
        result = result * 31 + name.hashCode();
        ColorValue.Companion companion = ColorValue.Companion;
        result = result * 31 + color;
        result = result * 31 + Boolean.hashCode(deleted);
        result = result * 31 + Boolean.hashCode(archived);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LanrivioPlayer)) return false;
        LanrivioPlayer player = (LanrivioPlayer) other;
        // Strings compare by content; color, deleted and archived compare as primitives.
        if (!Intrinsics.areEqual(id, player.id) || !Intrinsics.areEqual(name, player.name)) return false;
        ColorValue.Companion companion = ColorValue.Companion;
        return color == player.color &&
                deleted == player.deleted &&
                archived == player.archived;
    }

    public static final class Adapter {
    }

    /** Column adapters of the lanrivioPlayer table: the color is stored as its ARGB int. */
    public static final class Companion {
        public final app.cash.sqldelight.ColumnAdapter<Integer, Long> colorAdapter = new LanrivioCourse.IntAdapter();
    }
}
