/*
 * Immutable value for one player entry: id, name, a deleted flag, a color held as an int, a total
 * and a rank. equals and hashCode cover all six fields, so two entries that differ only in rank
 * are unequal. toString prints the color through ColorValue.asString instead of the raw int.
 */
package app.welvebex;

import actions.ColorValue;
import hashing.HashUtilKt;
import kotlin.jvm.internal.Intrinsics;
import text.StringBuilderKt;

public final class HistoryPlayer {

    public final String id;

    public final String name;

    public final boolean deleted;

    public final int color;

    public final int total;

    public final int rank;

    /**
     * Rejects a null id or name through checkNotNullParameter; the three ints and the flag take
     * any value.
     */
    public HistoryPlayer(int color, int total, int rank, String id, String name, boolean deleted) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.deleted = deleted;
        this.color = color;
        this.total = total;
        this.rank = rank;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryPlayer)) {
            return false;
        }
        HistoryPlayer historyPlayer = (HistoryPlayer) obj;
        if (!Intrinsics.areEqual(this.id, historyPlayer.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, historyPlayer.name)) {
            return false;
        }
        if (this.deleted != historyPlayer.deleted) {
            return false;
        }
        int otherColor = historyPlayer.color;
        ColorValue.Companion companion = ColorValue.Companion;
        // The color is compared as a plain int, like total and rank.
        return this.color == otherColor && this.total == historyPlayer.total && this.rank == historyPlayer.rank;
    }

    @Override
    public final int hashCode() {
        // deleted adds 1231 or 1237, the values Boolean.hashCode uses. The id hash is merged with
        // name through HashUtilKt.combine, and then color, total and rank are folded in by
        // multiplying by 31.
        int hash = (HashUtilKt.combine(this.id.hashCode() * 31, this.name, 31) + (this.deleted ? 1231 : 1237)) * 31;
        ColorValue.Companion companion = ColorValue.Companion;
        return ((((hash + this.color) * 31) + this.total) * 31) + this.rank;
    }

    @Override
    public final String toString() {
        // The color text is built before the other parts so the output shows the readable color
        // and not the packed int.
        String colorText = ColorValue.asString(this.color);
        StringBuilder builder = StringBuilderKt.builderOf("HistoryPlayer(id=", this.id, ", name=", this.name, ", deleted=");
        builder.append(this.deleted);
        builder.append(", color=");
        builder.append(colorText);
        builder.append(", total=");
        builder.append(this.total);
        builder.append(", rank=");
        builder.append(this.rank);
        builder.append(")");
        return builder.toString();
    }
}
