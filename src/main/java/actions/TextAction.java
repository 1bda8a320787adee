/*
 * Selectable Action carrying display text, a data string and a selected flag. The text is the
 * title and the icon resource is 0; all three fields decide equality, hashing and the parcel form.
 */
package actions;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class TextAction implements SelectableAction {
    public static final Parcelable.Creator<TextAction> CREATOR = new TextActionCreator();
    public final String data;
    public final String displayString;
    public final boolean selected;
    /** The action's id: the same value as data. */
    public final String id;

    /**
     * The constructor takes displayString before data, the reverse of the field declarations; null
     * for either is rejected.
     */
    public TextAction(String displayString, String data, boolean selected) {
        Intrinsics.checkNotNullParameter(displayString, "displayString");
        Intrinsics.checkNotNullParameter(data, "data");
        this.displayString = displayString;
        this.data = data;
        // id is not parceled; it comes back on restore because the constructor copies data into it
        // again.
        this.id = data;
        this.selected = selected;
    }

    @Override
    public final boolean isSelected() {
        return this.selected;
    }

    @Override
    public final String getTitle(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return this.displayString;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextAction)) {
            return false;
        }
        TextAction textAction = (TextAction) other;
        if (!Intrinsics.areEqual(this.displayString, textAction.displayString)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, textAction.data)) {
            return false;
        }
        // selected is part of equality, so the same item selected and unselected compares unequal.
        return this.selected == textAction.selected;
    }

    @Override
    public final int hashCode() {
        // The selected flag adds 1231 or 1237, the values Boolean.hashCode uses, to the A0.c_2.a
        // result computed from the two strings.
        return (this.selected ? 1231 : 1237) + A0.c_2.a(this.displayString.hashCode() * 31, this.data, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = g1.f_2.a("ActionText(displayString=", this.displayString, ", data=", this.data, ", isSelected=");
        builder.append(this.selected);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.displayString);
        dest.writeString(this.data);
        // The order is displayString, data, then selected as 1 or 0; the creator reads in the same
        // order.
        dest.writeInt(this.selected ? 1 : 0);
    }

    @Override
    public final int getIconRes() {
        return 0;
    }

    public static final class TextActionCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Any nonzero int reads as selected, and arguments are read left to right to match
            // writeToParcel.
            return new TextAction(parcel.readString(), parcel.readString(), parcel.readInt() != 0);
        }

        @Override
        public final Object[] newArray(int size) {
            return new TextAction[size];
        }
    }
}
