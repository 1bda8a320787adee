/*
 * Holds a sheet title, a layout choice and a list of actions as one value that can travel through
 * a Parcel. writeToParcel writes the title, the layout's enum name, the action count and then each
 * action, and the Creator reads them back in exactly that order, so the two must change together.
 * equals, hashCode and toString all use the same three fields.
 */
package actions;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ActionBottomSheet implements Parcelable {
    public static final Parcelable.Creator<ActionBottomSheet> CREATOR = new Creator();
    public final List<Action> actions;
    public final Layout layout;
    public final String title;

    public static final class Creator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public Object createFromParcel(Parcel parcel) {
            Parcel parcel2 = parcel;
      Intrinsics.checkNotNullParameter(parcel2, "parcel");
            String readString = parcel2.readString();
            // valueOf throws IllegalArgumentException if the stored name matches no Layout
            // constant, for example after a constant is renamed.
            Layout layoutValueOf = Layout.valueOf(parcel2.readString());
            // This count is the list size that writeToParcel wrote; the loop reads exactly that
            // many parcelables and then stops.
            int count = parcel2.readInt();
            ArrayList arrayList = new ArrayList(count);
            int index = 0;
            while (index != count) {
        // This class's loader resolves the concrete Action classes, so each element comes back as
        // the Parcelable type it was written as.
        arrayList.add(parcel2.readParcelable(ActionBottomSheet.class.getClassLoader()));
        index++;
      }
            return new ActionBottomSheet(readString, layoutValueOf, arrayList);
        }

        @Override // android.os.Parcelable.Creator
        public Object[] newArray(int i) {
            return new ActionBottomSheet[i];
        }
    }

    public ActionBottomSheet(String title, Layout layout, List<? extends Action> actions) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(layout, "layout");
        Intrinsics.checkNotNullParameter(actions, "actions");
        this.title = title;
        this.layout = layout;
        // The given list is kept as is, so later changes to it show through this field.
        this.actions = (List<Action>) actions;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionBottomSheet)) {
            return false;
        }
        ActionBottomSheet actionBottomSheet = (ActionBottomSheet) obj;
        return Intrinsics.areEqual(this.title, actionBottomSheet.title) && this.layout == actionBottomSheet.layout && Intrinsics.areEqual(this.actions, actionBottomSheet.actions);
    }

    public int hashCode() {
        // Same fields as equals: hash = (title * 31 + layout) * 31 + actions.
        return this.actions.hashCode() + ((this.layout.hashCode() + (this.title.hashCode() * 31)) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ActionBottomSheet(title=");
        sb.append(this.title);
        sb.append(", layout=");
        sb.append(this.layout);
        sb.append(", actions=");
        return sb.append(this.actions).append(")").toString();
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int i) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.title);
        // The name is written rather than the ordinal, so reordering Layout constants keeps old
        // parcels readable.
        dest.writeString(this.layout.name());
        List list = this.actions;
        // The size goes before the elements so the reader knows how many to read back.
        dest.writeInt(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            dest.writeParcelable((Parcelable) it.next(), i);
        }
    }

    }
