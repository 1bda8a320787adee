/*
 * Action whose title is supplied text. The title is both what getTitle returns and the whole
 * identity used for equals, hashCode and parceling; the icon resource is 0.
 */
package actions;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class ExportAction implements Action {
    public static final Parcelable.Creator<ExportAction> CREATOR = new ExportActionCreator();
    public final String title;

    /**
     * A null title is rejected here, which also covers a null string read back from a Parcel.
     */
    public ExportAction(String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
    }

    @Override
    public final String getTitle(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return this.title;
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
        if (!(other instanceof ExportAction)) {
            return false;
        }
        return Intrinsics.areEqual(this.title, ((ExportAction) other).title);
    }

    @Override
    public final int hashCode() {
        // The hash comes only from title, matching equals, so two exports with the same title are
        // interchangeable.
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        return C3.d_2.c("ActionExport(title=", this.title, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Only the title is written; ExportActionCreator reads exactly one string back, so both
        // must change together.
        dest.writeString(this.title);
    }

    @Override
    public final int getIconRes() {
        return 0;
    }

    public static final class ExportActionCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new ExportAction(parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            return new ExportAction[size];
        }
    }
}
