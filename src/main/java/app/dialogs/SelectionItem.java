/*
 * One checkable entry of a selection dialog: an id reported back on confirm, a title shown on the
 * checkbox and the initial checked state. It is Parcelable so it can travel inside
 * SelectionDialogModel.
 */
package app.dialogs;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

public final class SelectionItem implements Parcelable {

    public static final Parcelable.Creator<SelectionItem> CREATOR = new ParcelCreator();

    public final String id;

    public final String title;

    /**
     * Only the starting state; SelectionDialog copies it into checkedStates, and later changes
     * live there, not here.
     */
    public final boolean isSelected;

    public SelectionItem(String id, String title, boolean isSelected) {
        Intrinsics.checkParameterIsNotNull(id, "id");
        Intrinsics.checkParameterIsNotNull(title, "title");
        this.id = id;
        this.title = title;
        this.isSelected = isSelected;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionItem)) {
            return false;
        }
        SelectionItem other = (SelectionItem) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        // All three fields take part, so items with the same id but a different title or state are
        // not equal.
        return this.isSelected == other.isSelected;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return hashing.HashCodes.combine(this.id.hashCode() * 31, this.title, 31) + (this.isSelected ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return builders.Builders.start("SelectionItem(id=", this.id, ", title=", this.title, ", isSelected=").append(this.isSelected).append(")").toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkParameterIsNotNull(dest, "dest");
        dest.writeString(this.id);
        dest.writeString(this.title);
        // Stored as 1 or 0; createFromParcel treats any non-zero int as true.
        dest.writeInt(this.isSelected ? 1 : 0);
    }

    public static final class ParcelCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkParameterIsNotNull(parcel, "parcel");
            // Reads id, title, then the flag, matching the write order, since Java evaluates the
            // arguments left to right.
            return new SelectionItem(parcel.readString(), parcel.readString(), parcel.readInt() != 0);
        }

        @Override
        public final Object[] newArray(int size) {
            return new SelectionItem[size];
        }
    }
}
