/*
 * Bottom sheet option that holds a NightModeBehavior and a selected flag and can be put into a
 * Parcel. writeToParcel stores the behavior's enum name and then the flag as 1 or 0, and the
 * creator reads the two values back in that order, restoring the behavior with valueOf.
 * ThemeLabels supplies the label, and equality, hashing and text use both fields.
 */
package app.settings;

import actions.BottomSheetAction;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import theming.ThemeLabels;
import ui.theming.night.NightModeBehavior;

public final class NightModeAction implements BottomSheetAction {

    public static final class NightModeActionCreator implements Parcelable.Creator {

        @Override
        public Object createFromParcel(Parcel parcel) {
            // The reads must stay in writeToParcel's order; an unknown name makes valueOf throw
            // IllegalArgumentException.
            return new NightModeAction(
                    NightModeBehavior.valueOf(parcel.readString()),
                    parcel.readInt() != 0
            );
        }

        @Override
        public Object[] newArray(int i) {
            return new NightModeAction[i];
        }
    }

    public static final Parcelable.Creator<NightModeAction> CREATOR = new NightModeActionCreator();
    public final NightModeBehavior nightMode;
    public final boolean selected;

    public NightModeAction(NightModeBehavior nightModeBehavior, boolean selected) {
        this.nightMode = nightModeBehavior;
        this.selected = selected;
    }

    @Override
    public boolean isSelected() {
        return selected;
    }

    @Override
    public String getLabel(Context context) {
        return ThemeLabels.nightModeLabel(nightMode, context);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NightModeAction)) {
            return false;
        }
        NightModeAction otherNightMode = (NightModeAction) o;
        if (nightMode != otherNightMode.nightMode) {
            return false;
        }
        return selected == otherNightMode.selected;
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are Boolean.hashCode's values for true and false, added to 31 times the
        // behavior's hash.
        return (nightMode.hashCode() * 31) + (selected ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "ActionNightModeBehavior(nightModeBehavior=" + nightMode
                + ", isSelected=" + selected + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The enum is written by name, so a change in constant order still reads back the same
        // behavior.
        parcel.writeString(nightMode.name());
        parcel.writeInt(selected ? 1 : 0);
    }

    @Override
    public int getViewType() {
        return 0;
    }
}
