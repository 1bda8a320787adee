/*
 * Wraps one LanrivioCourseMaterial constant and a selected flag as an ActionItem, so the materials
 * can be shown as a list of choices. Each item's label is the localized name from LanrivioKt. The
 * item is also a Parcelable value: writeToParcel stores the enum name and then the flag, and the
 * nested creator reads them back in that same order to rebuild an equal instance. equals and
 * hashCode use both fields, so two items for the same material still differ when only the
 * selection differs.
 */
package courses;

import actions.ActionItem;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import app.welvebex.LanrivioCourseMaterial;
import app.welvebex.LanrivioKt;

import kotlin.jvm.internal.Intrinsics;

public final class ActionLanrivioMaterial implements ActionItem {
    /**
     * Android looks up a public static CREATOR field on every Parcelable class to unparcel it, so
     * this field must keep its name.
     */
    public static final Parcelable.Creator<ActionLanrivioMaterial> CREATOR = new ActionLanrivioMaterialCreator();

    public final LanrivioCourseMaterial lanrivioMaterial;

    public final boolean isSelected;

    public ActionLanrivioMaterial(LanrivioCourseMaterial lanrivioMaterial, boolean isSelected) {
        Intrinsics.checkNotNullParameter(lanrivioMaterial, "lanrivioMaterial");
        this.lanrivioMaterial = lanrivioMaterial;
        this.isSelected = isSelected;
    }

    @Override
    public final boolean isSelected() {
        return this.isSelected;
    }

    @Override
    public final String getLabel(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return LanrivioKt.getLanrivioMaterialName(context, this.lanrivioMaterial);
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
        if (!(other instanceof ActionLanrivioMaterial)) {
            return false;
        }
        ActionLanrivioMaterial actionLanrivioMaterial = (ActionLanrivioMaterial) other;
        // Comparing references is enough here because each enum constant exists only once.
        if (this.lanrivioMaterial != actionLanrivioMaterial.lanrivioMaterial) {
            return false;
        }
        return this.isSelected == actionLanrivioMaterial.isSelected;
    }

    @Override
    public final int hashCode() {
        // Uses the same values as Boolean.hashCode, 1231 for true and 1237 for false. For example,
        // a material hashing to 10 gives 10*31+1231 = 1541 when selected and 1547 when not.
        return (this.lanrivioMaterial.hashCode() * 31) + (this.isSelected ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "ActionLanrivioMaterial(lanrivioMaterial=" + this.lanrivioMaterial + ", isSelected=" + this.isSelected + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Writes the constant's name rather than its ordinal. The creator must read the string
        // first and the int second.
        dest.writeString(this.lanrivioMaterial.name());
        dest.writeInt(this.isSelected ? 1 : 0);
    }

    public static final class ActionLanrivioMaterialCreator implements Parcelable.Creator<ActionLanrivioMaterial> {
        @Override
        public final ActionLanrivioMaterial createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // valueOf throws IllegalArgumentException if the stored name matches no constant. Any
            // non-zero int reads back as selected.
            return new ActionLanrivioMaterial(LanrivioCourseMaterial.valueOf(parcel.readString()), parcel.readInt() != 0);
        }

        @Override
        public final ActionLanrivioMaterial[] newArray(int size) {
            return new ActionLanrivioMaterial[size];
        }
    }

    @Override
    public final int getItemType() {
        return 0;
    }
}
