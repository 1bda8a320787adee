/*
 * Parcelable argument bundle for the selection dialog. writeToParcel and CREATOR must handle the
 * same four fields in the same order: title, hint, confirm label, then the string list.
 */
package selection;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * What a SelectionEditTextDialog shows: its title, the input hint, the confirm label and the current values.
 */
public final class SelectionDialogArgs implements Parcelable {
    public static final Parcelable.Creator<SelectionDialogArgs> CREATOR = new Parcelable.Creator<SelectionDialogArgs>() {
        @Override
        public SelectionDialogArgs createFromParcel(Parcel parcel) {
            // The reads mirror the write order; swapping any two would put the strings into the
            // wrong fields.
            String title = parcel.readString();
            String hint = parcel.readString();
            String confirm = parcel.readString();
            ArrayList<String> selection = new ArrayList<>();
            // readStringList fills this fresh list, so a restored instance always holds an
            // ArrayList, even if the original held another List type.
            parcel.readStringList(selection);
            return new SelectionDialogArgs(title, hint, confirm, selection);
        }

        @Override
        public SelectionDialogArgs[] newArray(int size) {
            return new SelectionDialogArgs[size];
        }
    };

    public final String title;
    public final String hint;
    public final String confirm;
    public final List<String> selection;

    public SelectionDialogArgs(String title, String hint, String confirm, List<String> selection) {
        this.title = title;
        this.hint = hint;
        this.confirm = confirm;
        this.selection = selection;
    }

    @Override
    public int describeContents() {
        // Nothing inside is a file descriptor, so no contents flag is set.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(hint);
        dest.writeString(confirm);
        // The copy lets any List type be written the same way. A null selection makes the copy
        // throw.
        dest.writeStringList(new ArrayList<>(selection));
    }
}
