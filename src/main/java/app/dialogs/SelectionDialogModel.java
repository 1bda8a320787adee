/*
 * Parcelable carrier of a selection dialog's title, items and two button labels, which
 * SelectionDialog reads from its arguments. Equality and hashing cover all four fields.
 * ParcelCreator reads the parcel back in the same order writeToParcel writes it.
 */
package app.dialogs;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class SelectionDialogModel implements Parcelable {

    public static final Parcelable.Creator<SelectionDialogModel> CREATOR = new ParcelCreator();

    public final String title;

    public final List<SelectionItem> items;

    public final String positiveButton;

    public final String negativeButton;

    /**
     * Parameter order differs from field order: title, positive, negative, then items; a null in
     * any of them throws, including strings read back as null from a parcel.
     */
    public SelectionDialogModel(String title, String positiveButton, String negativeButton, List items) {
        Intrinsics.checkParameterIsNotNull(title, "title");
        Intrinsics.checkParameterIsNotNull(items, "items");
        Intrinsics.checkParameterIsNotNull(positiveButton, "positiveButton");
        Intrinsics.checkParameterIsNotNull(negativeButton, "negativeButton");
        this.title = title;
        this.items = items;
        this.positiveButton = positiveButton;
        this.negativeButton = negativeButton;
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
        if (!(obj instanceof SelectionDialogModel)) {
            return false;
        }
        SelectionDialogModel other = (SelectionDialogModel) obj;
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        // List equality compares items pairwise with SelectionItem.equals, so order matters.
        if (!Intrinsics.areEqual(this.items, other.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.positiveButton, other.positiveButton)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.negativeButton, other.negativeButton)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.title.hashCode() * 31;
        // Starts from the title's hash times 31, adds the items' hash, multiplies by 31 and passes
        // that with positiveButton to HashCodes.combine; the negativeButton hash is added last.
        int combined = hashing.HashCodes.combine((this.items.hashCode() + result) * 31, this.positiveButton, 31);
        return this.negativeButton.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "SelectionDialog(title=" + this.title + ", items=" + this.items + ", positiveButton=" + this.positiveButton + ", negativeButton=" + this.negativeButton + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkParameterIsNotNull(dest, "dest");
        dest.writeString(this.title);
        List<SelectionItem> list = this.items;
        // Layout: title, item count, each item's own fields, then both labels; for two items that
        // is title, 2, item one, item two, positive, negative.
        dest.writeInt(list.size());
        for (SelectionItem item : list) {
            item.writeToParcel(dest, flags);
        }
        dest.writeString(this.positiveButton);
        dest.writeString(this.negativeButton);
    }

    public static final class ParcelCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkParameterIsNotNull(parcel, "parcel");
            String title = parcel.readString();
            int count = parcel.readInt();
            ArrayList list = new ArrayList<>(count);
            // Reads exactly count items before the labels, mirroring writeToParcel; changing only
            // one side would shift every later field.
            for (int i = 0; i != count; i++) {
                list.add(SelectionItem.CREATOR.createFromParcel(parcel));
            }
            String positiveButton = parcel.readString();
            String negativeButton = parcel.readString();
            // Arguments follow the constructor's order, not the parcel's.
            return new SelectionDialogModel(title, positiveButton, negativeButton, list);
        }

        @Override
        public final Object[] newArray(int size) {
            return new SelectionDialogModel[size];
        }
    }
}
