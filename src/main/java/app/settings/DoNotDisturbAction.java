/*
 * Bottom sheet option that pairs a DoNotDisturbState with a selected flag and can be written to a
 * Parcel. writeToParcel stores the state's enum name and then the flag as 1 or 0, and the creator
 * reads both back in that order, rebuilding the state with valueOf. Its label comes from
 * CommonKt.getLabel, and equality, hashing and text all use both fields.
 */
package app.settings;

import actions.BottomSheetAction;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.vanniktech.feature.preferences.DoNotDisturbState;

public final class DoNotDisturbAction implements BottomSheetAction {

    public static final class DoNotDisturbActionCreator implements Parcelable.Creator {

        @Override
        public Object createFromParcel(Parcel parcel) {
            // Reads must follow the write order; a name that matches no DoNotDisturbState constant
            // makes valueOf throw IllegalArgumentException.
            return new DoNotDisturbAction(
                    DoNotDisturbState.valueOf(parcel.readString()),
                    parcel.readInt() != 0
            );
        }

        @Override
        public Object[] newArray(int i) {
            return new DoNotDisturbAction[i];
        }
    }

    public static final Parcelable.Creator<DoNotDisturbAction> CREATOR = new DoNotDisturbActionCreator();
    public final DoNotDisturbState doNotDisturb;
    public final boolean selected;

    public DoNotDisturbAction(DoNotDisturbState doNotDisturb, boolean selected) {
        this.doNotDisturb = doNotDisturb;
        this.selected = selected;
    }

    @Override
    public boolean isSelected() {
        return selected;
    }

    @Override
    public String getLabel(Context context) {
        return CommonKt.getLabel(doNotDisturb, context);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DoNotDisturbAction)) {
            return false;
        }
        DoNotDisturbAction otherDoNotDisturb = (DoNotDisturbAction) other;
        if (doNotDisturb != otherDoNotDisturb.doNotDisturb) {
            return false;
        }
        return selected == otherDoNotDisturb.selected;
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so the result is
        // 31 times the state's hash plus the flag's hash.
        return (doNotDisturb.hashCode() * 31) + (selected ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "ActionDoNotDisturbPreference(doNotDisturb=" + doNotDisturb
                + ", isSelected=" + selected + ")";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Because the name is stored rather than the ordinal, reordering the constants does not
        // change what is read back.
        dest.writeString(doNotDisturb.name());
        dest.writeInt(selected ? 1 : 0);
    }

    @Override
    public int getViewType() {
        return 0;
    }
}
