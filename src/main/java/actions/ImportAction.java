/*
 * Action whose title is supplied text. That title is returned by getTitle and is the only state
 * used by equals, hashCode and the parcel form; the icon resource is 0.
 */
package actions;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class ImportAction implements Action {
    public static final Parcelable.Creator<ImportAction> CREATOR = new ImportActionCreator();
    public final String title;

    /**
     * Rejects null, including a null string read back by ImportActionCreator.
     */
    public ImportAction(String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
    }

    @Override
    public final String getTitle(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The context is only checked for null; the stored title is returned as is.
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
        if (!(other instanceof ImportAction)) {
            return false;
        }
        return Intrinsics.areEqual(this.title, ((ImportAction) other).title);
    }

    @Override
    public final int hashCode() {
        // The hash uses only title, matching equals, so two imports with equal titles are equal.
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        return C3.d_2.c("ActionImport(title=", this.title, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // One string is written and ImportActionCreator reads exactly one back, so the two must
        // change together.
        dest.writeString(this.title);
    }

    @Override
    public final int getIconRes() {
        return 0;
    }

    public static final class ImportActionCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new ImportAction(parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            return new ImportAction[size];
        }
    }
}
