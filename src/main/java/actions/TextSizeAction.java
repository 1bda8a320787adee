/*
 * Selectable Action for a text size option: a float value, a title and a selected flag, all used
 * for equality, hashing and parceling. Only a selected option reports a nonzero icon resource.
 */
package actions;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class TextSizeAction implements SelectableAction {
    public static final Parcelable.Creator<TextSizeAction> CREATOR = new TextSizeActionCreator();
    public final boolean selected;
    public final String title;
    public final float value;

    /**
     * value is stored unchecked; only title is null-checked.
     */
    public TextSizeAction(float value, String title, boolean selected) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.value = value;
        this.title = title;
        this.selected = selected;
    }

    @Override
    public final boolean isSelected() {
        return this.selected;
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
        if (!(other instanceof TextSizeAction)) {
            return false;
        }
        TextSizeAction textSizeAction = (TextSizeAction) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        return Float.compare(this.value, textSizeAction.value) == 0 && Intrinsics.areEqual(this.title, textSizeAction.title) && this.selected == textSizeAction.selected;
    }

    @Override
    public final int hashCode() {
        // floatToIntBits draws the same distinctions as Float.compare, keeping hashCode consistent
        // with equals; the selected flag adds 1231 or 1237.
        return (this.selected ? 1231 : 1237) + A0.c_2.a(Float.floatToIntBits(this.value) * 31, this.title, 31);
    }

    @Override
    public final String toString() {
        return "ActionTextSize(value=" + this.value + ", title=" + this.title + ", isSelected=" + this.selected + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeFloat(this.value);
        dest.writeString(this.title);
        // The order is value, title, then selected as 1 or 0; TextSizeActionCreator reads in that
        // order.
        dest.writeInt(this.selected ? 1 : 0);
    }

    @Override
    public final String getTitle(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return this.title;
    }

    @Override
    public final int getIconRes() {
        // Selected returns the fixed resource id below and unselected returns 0; the two checks
        // cover both boolean values.
        boolean z = this.selected;
        if (z) {
            return 2131165481;
        }
        if (!z) {
            return 0;
        }
        throw new NoWhenBranchMatchedException();
    }

    public static final class TextSizeActionCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Arguments are read left to right, matching writeToParcel, and any nonzero int means
            // selected.
            return new TextSizeAction(parcel.readFloat(), parcel.readString(), parcel.readInt() != 0);
        }

        @Override
        public final Object[] newArray(int size) {
            return new TextSizeAction[size];
        }
    }
}
