/*
 * Pairs one LanrivioCourseType constant with a selected flag so course types can be offered as
 * ActionItems, each labelled by LanrivioKt's localized type name. Parceling writes the constant's
 * name followed by the flag as 1 or 0, and the nested creator reads them back in the same order.
 * Equality and hashing depend on both the type and the flag.
 */
package courses;

import actions.ActionItem;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import app.welvebex.LanrivioCourseType;
import app.welvebex.LanrivioKt;

import kotlin.jvm.internal.Intrinsics;

public final class ActionLanrivioType implements ActionItem {
    /**
     * Unparceling finds the creator through this public static field named CREATOR.
     */
    public static final Parcelable.Creator<ActionLanrivioType> CREATOR = new ActionLanrivioTypeCreator();

    public final LanrivioCourseType lanrivioType;

    public final boolean isSelected;

    public ActionLanrivioType(LanrivioCourseType lanrivioType, boolean isSelected) {
        Intrinsics.checkNotNullParameter(lanrivioType, "lanrivioType");
        this.lanrivioType = lanrivioType;
        this.isSelected = isSelected;
    }

    @Override
    public final boolean isSelected() {
        return this.isSelected;
    }

    @Override
    public final String getLabel(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return LanrivioKt.getLanrivioTypeName(context, this.lanrivioType);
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
        if (!(other instanceof ActionLanrivioType)) {
            return false;
        }
        ActionLanrivioType actionLanrivioType = (ActionLanrivioType) other;
        // Enum constants are singletons, so a reference check decides equality of the type.
        if (this.lanrivioType != actionLanrivioType.lanrivioType) {
            return false;
        }
        return this.isSelected == actionLanrivioType.isSelected;
    }

    @Override
    public final int hashCode() {
        // The flag adds 1231 when true and 1237 when false, matching Boolean.hashCode. For
        // example, with a type hash of 4 the result is 4*31+1231 = 1355, or 1361 when not
        // selected.
        return (this.lanrivioType.hashCode() * 31) + (this.isSelected ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "ActionLanrivioType(lanrivioType=" + this.lanrivioType + ", isSelected=" + this.isSelected + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Stores the name, so the parcel stays readable only while a constant with that name
        // exists.
        dest.writeString(this.lanrivioType.name());
        dest.writeInt(this.isSelected ? 1 : 0);
    }

    public static final class ActionLanrivioTypeCreator implements Parcelable.Creator<ActionLanrivioType> {
        @Override
        public final ActionLanrivioType createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The string is read before the int, matching the write order. An unknown name makes
            // valueOf throw IllegalArgumentException.
            return new ActionLanrivioType(LanrivioCourseType.valueOf(parcel.readString()), parcel.readInt() != 0);
        }

        @Override
        public final ActionLanrivioType[] newArray(int size) {
            return new ActionLanrivioType[size];
        }
    }

    @Override
    public final int getItemType() {
        return 0;
    }
}
