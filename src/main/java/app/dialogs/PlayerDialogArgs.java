/*
 * Holds the settings for a player dialog (name, length limit, hint, button text, colour and
 * whether deletion is offered) as an immutable value that can travel in a Parcel. createFromParcel
 * rebuilds an instance by reading fields in the same order writeToParcel writes them. equals,
 * hashCode and toString all cover the same six fields.
 */
package app.dialogs;

import kotlin.jvm.internal.Intrinsics;
import actions.ColorValue;

import android.os.Parcel;
import android.os.Parcelable;

public final class PlayerDialogArgs implements Parcelable {
    /**
     * Reads name, maxLength, hint, button, color, showDelete in exactly the order writeToParcel
     * writes them; changing the order on one side only shifts every later field.
     */
    public static final Creator<PlayerDialogArgs> CREATOR = new Creator<PlayerDialogArgs>() {
        @Override
        public PlayerDialogArgs createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new PlayerDialogArgs(
                    parcel.readString(),
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readString(),
                    (ColorValue) parcel.readParcelable(PlayerDialogArgs.class.getClassLoader()),
                    parcel.readInt() != 0);
        }

        @Override
        public PlayerDialogArgs[] newArray(int i) {
            return new PlayerDialogArgs[i];
        }
    };
    public final String button;
    public final ColorValue color;
    public final String hint;
    public final boolean showDelete;
    public final String name;
    public final int maxLength;

    /**
     * hint and button must be non-null, or checkNotNullParameter throws; name and color may be
     * null.
     */
    public PlayerDialogArgs(String str, int i, String str2, String str3, ColorValue colorValue, boolean z) {
        Intrinsics.checkNotNullParameter(str2, "hint");
        Intrinsics.checkNotNullParameter(str3, "button");
        this.name = str;
        this.maxLength = i;
        this.hint = str2;
        this.button = str3;
        this.color = colorValue;
        this.showDelete = z;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerDialogArgs)) {
            return false;
        }
        PlayerDialogArgs playerDialog = (PlayerDialogArgs) obj;
        if (!Intrinsics.areEqual(this.name, playerDialog.name)) {
            return false;
        }
        if (this.maxLength != playerDialog.maxLength) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hint, playerDialog.hint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.button, playerDialog.button)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.color, playerDialog.color)) {
            return false;
        }
        if (this.showDelete != playerDialog.showDelete) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.name;
        int i = 0;
        // Each field is folded in with the usual 31 multiplier, and a null name counts as 0.
        int hashCode = A0.c_2.a(A0.c_2.a(((str == null ? 0 : str.hashCode()) * 31 + this.maxLength) * 31, this.hint, 31), this.button, 31);
        ColorValue colorValue = this.color;
        if (colorValue != null) {
            // A null color adds 0; otherwise its int value is added.
            i = colorValue.value;
        }
        // The boolean adds 1231 for true and 1237 for false, the same constants Boolean.hashCode
        // uses.
        return (this.showDelete ? 1231 : 1237) + ((hashCode + i) * 31);
    }

    @Override
    public String toString() {
        // The text is labelled PlayerDialog rather than with the class name.
        StringBuilder sb = new StringBuilder("PlayerDialog(name=");
        sb.append(this.name);
        sb.append(", maxLength=");
        sb.append(this.maxLength);
        sb.append(", hint=");
        sb.append(this.hint);
        sb.append(", button=");
        sb.append(this.button);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", showDelete=");
        sb.append(this.showDelete);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.name);
        parcel.writeInt(this.maxLength);
        parcel.writeString(this.hint);
        parcel.writeString(this.button);
        // The color is written as a nested Parcelable that may be null, with the caller's flags
        // passed on.
        parcel.writeParcelable(this.color, i);
        parcel.writeInt(this.showDelete ? 1 : 0);
    }
}
