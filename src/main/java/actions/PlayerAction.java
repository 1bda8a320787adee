/*
 * Action for one player, carrying an id and a display name. The name is the title and the icon
 * resource is 0; both fields together form its identity and its parcel form.
 */
package actions;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.zL;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerAction implements Action {
    public static final Parcelable.Creator<PlayerAction> CREATOR = new PlayerActionCreator();
    public final String playerId;
    public final String playerName;

    public PlayerAction(String playerId, String playerName) {
        Intrinsics.checkNotNullParameter(playerId, "playerId");
        Intrinsics.checkNotNullParameter(playerName, "playerName");
        this.playerId = playerId;
        this.playerName = playerName;
    }

    @Override
    public final String getTitle(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return this.playerName;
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
        if (!(other instanceof PlayerAction)) {
            return false;
        }
        PlayerAction playerAction = (PlayerAction) other;
        // Both fields must match, so two players that share a name but have different ids are
        // unequal.
        return Intrinsics.areEqual(this.playerId, playerAction.playerId) && Intrinsics.areEqual(this.playerName, playerAction.playerName);
    }

    @Override
    public final int hashCode() {
        // The hash is id.hashCode() * 31 + name.hashCode(), using the same two fields as equals.
        return this.playerName.hashCode() + (this.playerId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return zL.a("ActionPlayer(playerId=", this.playerId, ", playerName=", this.playerName, ")");
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The id is written before the name; PlayerActionCreator reads them in that order, so
        // swapping either side swaps the fields.
        dest.writeString(this.playerId);
        dest.writeString(this.playerName);
    }

    @Override
    public final int getIconRes() {
        return 0;
    }

    public static final class PlayerActionCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so the first readString becomes playerId; a
            // null string fails the constructor's checks.
            return new PlayerAction(parcel.readString(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            return new PlayerAction[size];
        }
    }
}
