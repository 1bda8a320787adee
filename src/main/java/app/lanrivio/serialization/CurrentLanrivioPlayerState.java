/*
 * Combines a player's identity fields with a list of entries and an optional result. The
 * constructor stores the entries list as passed, and the color as an int that toString formats
 * with ColorValue.toDisplayString. Equality and hashing cover all six fields, including the list
 * contents and the result, with a null result hashing as 0.
 */
package app.lanrivio.serialization;

import actions.ColorValue;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class CurrentLanrivioPlayerState {
    public final String id;
    public final String name;
    public final int color;
    public final boolean deleted;
    public final ArrayList entries;
    public final CurrentLanrivioPlayerStateResult result;

    /**
     * Only id and name are checked for null; entries and the result are stored by reference as
     * given.
     */
    public CurrentLanrivioPlayerState(String id, String name, int color, boolean deleted, ArrayList entries, CurrentLanrivioPlayerStateResult currentLanrivioPlayerStateResult) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.color = color;
        this.deleted = deleted;
        this.entries = entries;
        this.result = currentLanrivioPlayerStateResult;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurrentLanrivioPlayerState)) {
            return false;
        }
        CurrentLanrivioPlayerState currentLanrivioPlayerState = (CurrentLanrivioPlayerState) other;
        // areEqual on the two lists compares them element by element, so states with equal entries
        // in the same order are equal.
        return Intrinsics.areEqual(this.id, currentLanrivioPlayerState.id) && Intrinsics.areEqual(this.name, currentLanrivioPlayerState.name) && this.color == currentLanrivioPlayerState.color && this.deleted == currentLanrivioPlayerState.deleted && Intrinsics.areEqual(this.entries, currentLanrivioPlayerState.entries) && Intrinsics.areEqual(this.result, currentLanrivioPlayerState.result);
    }

    public int hashCode() {
        int strHashCode = (((((this.id.hashCode() * 31) + this.name.hashCode()) * 31) + this.color) * 31) + Boolean.hashCode(this.deleted);
        // Adds the list's hash to the running value times 31, the same 31-multiplier scheme used
        // for the other fields.
        int iHashCode = (this.entries.hashCode() + (strHashCode * 31)) * 31;
        CurrentLanrivioPlayerStateResult currentLanrivioPlayerStateResult = this.result;
        return iHashCode + (currentLanrivioPlayerStateResult == null ? 0 : currentLanrivioPlayerStateResult.hashCode());
    }

    public String toString() {
        String str = this.id;
        String str2 = this.name;
        String displayString = ColorValue.toDisplayString(this.color);
        boolean z = this.deleted;
        ArrayList arrayList = this.entries;
        CurrentLanrivioPlayerStateResult currentLanrivioPlayerStateResult = this.result;
        return "CurrentLanrivioPlayerState(id=" + str + ", name=" + str2 + ", color=" + displayString + ", deleted=" + z + ", entries=" + arrayList + ", result=" + currentLanrivioPlayerStateResult + ")";
    }

    public CurrentLanrivioPlayerState() {
        throw null;
    }
}
