/*
 * Singleton Action with no data: its title comes from a string resource, its icon resource is 0,
 * and every CustomAction compares equal to every other.
 */
package actions;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class CustomAction implements Action {
    /**
     * The parcel creator returns this shared instance, so a round trip through a Parcel gives back
     * this same object.
     */
    public static final CustomAction instance = new CustomAction();
    public static final Parcelable.Creator<CustomAction> CREATOR = new CustomActionCreator();

    @Override
    public final String getTitle(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String string = context.getString(2131820652);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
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
        return other instanceof CustomAction;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps hashCode consistent with equals, since all CustomAction objects
        // are equal.
        return -777820349;
    }

    @Override
    public final String toString() {
        return "ActionCustom";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Writes a single int 1 as a placeholder; createFromParcel reads and discards it, so both
        // sides must keep exactly this one int.
        dest.writeInt(1);
    }

    @Override
    public final int getIconRes() {
        return 0;
    }

    public static final class CustomActionCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            parcel.readInt();
            return CustomAction.instance;
        }

        @Override
        public final Object[] newArray(int size) {
            return new CustomAction[size];
        }
    }
}
