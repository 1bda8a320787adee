/*
 * Bottom sheet option that pairs a FontSizePreference with a selected flag and can be carried in a
 * Parcel. writeToParcel writes the preference's enum name and then the flag as 1 or 0, and the
 * creator reads them back in the same order and turns the name into a constant with valueOf. The
 * label comes from FontSizeLabels, and equality, hashing and text cover both fields.
 */
package app.settings;

import actions.BottomSheetAction;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import labels.FontSizeLabels;
import com.vanniktech.feature.preferences.FontSizePreference;

public final class FontSizeAction implements BottomSheetAction {

    public static final class FontSizeActionCreator implements Parcelable.Creator {

        @Override
        public Object createFromParcel(Parcel parcel) {
            // The read order must mirror writeToParcel; a name that is not a FontSizePreference
            // constant makes valueOf throw IllegalArgumentException.
            return new FontSizeAction(
                    FontSizePreference.valueOf(parcel.readString()),
                    parcel.readInt() != 0
            );
        }

        @Override
        public Object[] newArray(int i) {
            return new FontSizeAction[i];
        }
    }

    public static final Parcelable.Creator<FontSizeAction> CREATOR = new FontSizeActionCreator();
    public final FontSizePreference fontSize;
    public final boolean selected;

    public FontSizeAction(FontSizePreference fontSizePreference, boolean selected) {
        this.fontSize = fontSizePreference;
        this.selected = selected;
    }

    @Override
    public boolean isSelected() {
        return selected;
    }

    @Override
    public String getLabel(Context context) {
        return FontSizeLabels.getLabel(fontSize, context);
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
        if (!(o instanceof FontSizeAction)) {
            return false;
        }
        FontSizeAction anotherFontSize = (FontSizeAction) o;
        if (fontSize != anotherFontSize.fontSize) {
            return false;
        }
        return selected == anotherFontSize.selected;
    }

    @Override
    public int hashCode() {
        // Adds 1231 for true or 1237 for false, the values Boolean.hashCode gives, to 31 times the
        // enum's hash.
        return (fontSize.hashCode() * 31) + (selected ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "ActionFontSizePreference(fontSizePreference=" + fontSize
                + ", isSelected=" + selected + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Storing the name rather than the ordinal keeps reads correct if the constants change
        // order.
        parcel.writeString(fontSize.name());
        parcel.writeInt(selected ? 1 : 0);
    }

    @Override
    public int getViewType() {
        return 0;
    }
}
