/*
 * Bottom sheet option that pairs a ToolbarColor with a selected flag and can be stored in a
 * Parcel. writeToParcel puts the color's enum name and then the flag as 1 or 0, and the creator
 * reads them back in that order and restores the color with valueOf. ThemeLabels gives the label,
 * and equality, hashing and text include both fields.
 */
package app.settings;

import actions.BottomSheetAction;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import theming.ThemeLabels;
import ui.theming.ToolbarColor;

public final class ToolbarColorAction implements BottomSheetAction {

    public static final class ToolbarColorActionCreator implements Parcelable.Creator {

        @Override
        public Object createFromParcel(Parcel parcel) {
            // The read order must follow writeToParcel; a name that is not a ToolbarColor constant
            // makes valueOf throw IllegalArgumentException.
            return new ToolbarColorAction(
                    ToolbarColor.valueOf(parcel.readString()),
                    parcel.readInt() != 0
            );
        }

        @Override
        public Object[] newArray(int i) {
            return new ToolbarColorAction[i];
        }
    }

    public static final Parcelable.Creator<ToolbarColorAction> CREATOR = new ToolbarColorActionCreator();
    public final ToolbarColor toolbarColor;
    public final boolean selected;

    public ToolbarColorAction(ToolbarColor toolbarColor, boolean selected) {
        this.toolbarColor = toolbarColor;
        this.selected = selected;
    }

    @Override
    public boolean isSelected() {
        return selected;
    }

    @Override
    public String getLabel(Context context) {
        return ThemeLabels.toolbarColorLabel(toolbarColor, context);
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
        if (!(o instanceof ToolbarColorAction)) {
            return false;
        }
        ToolbarColorAction otherColor = (ToolbarColorAction) o;
        if (toolbarColor != otherColor.toolbarColor) {
            return false;
        }
        return selected == otherColor.selected;
    }

    @Override
    public int hashCode() {
        // Adds 1231 for true or 1237 for false, as Boolean.hashCode does, to 31 times the color's
        // hash.
        return (toolbarColor.hashCode() * 31) + (selected ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "ActionToolbarColor(toolbarColor=" + toolbarColor
                + ", isSelected=" + selected + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writing the name instead of the ordinal keeps stored values readable if the constants
        // are reordered.
        parcel.writeString(toolbarColor.name());
        parcel.writeInt(selected ? 1 : 0);
    }

    @Override
    public int getViewType() {
        return 0;
    }
}
