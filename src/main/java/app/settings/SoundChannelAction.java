/*
 * Bottom sheet option that holds a SoundChannel and a selected flag and can be sent through a
 * Parcel. writeToParcel writes the channel's enum name first and then the flag as 1 or 0, and the
 * creator reads them in that same order, rebuilding the channel with valueOf. SoundChannelLabels
 * gives the label, and equality, hashing and text depend on both fields.
 */
package app.settings;

import actions.BottomSheetAction;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import labels.SoundChannelLabels;
import sound.SoundChannel;

public final class SoundChannelAction implements BottomSheetAction {

    public static final class SoundChannelActionCreator implements Parcelable.Creator {

        @Override
        public Object createFromParcel(Parcel parcel) {
            // Mirrors writeToParcel's order; a stored name that is not a SoundChannel constant
            // makes valueOf throw IllegalArgumentException.
            return new SoundChannelAction(
                    SoundChannel.valueOf(parcel.readString()),
                    parcel.readInt() != 0
            );
        }

        @Override
        public Object[] newArray(int i) {
            return new SoundChannelAction[i];
        }
    }

    public static final Parcelable.Creator<SoundChannelAction> CREATOR = new SoundChannelActionCreator();
    public final SoundChannel soundChannel;
    public final boolean selected;

    public SoundChannelAction(SoundChannel soundChannel, boolean selected) {
        this.soundChannel = soundChannel;
        this.selected = selected;
    }

    @Override
    public boolean isSelected() {
        return selected;
    }

    @Override
    public String getLabel(Context context) {
        return SoundChannelLabels.getLabel(soundChannel, context);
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
        if (!(o instanceof SoundChannelAction)) {
            return false;
        }
        SoundChannelAction otherChannel = (SoundChannelAction) o;
        if (soundChannel != otherChannel.soundChannel) {
            return false;
        }
        return selected == otherChannel.selected;
    }

    @Override
    public int hashCode() {
        // The flag adds 1231 when true and 1237 when false, matching Boolean.hashCode, to 31 times
        // the channel's hash.
        return (soundChannel.hashCode() * 31) + (selected ? 1231 : 1237);
    }

    @Override
    public String toString() {
        return "ActionSoundChannelPreference(soundChannel=" + soundChannel
                + ", isSelected=" + selected + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The enum goes in by name, so reordering the SoundChannel constants does not change what
        // is read back.
        parcel.writeString(soundChannel.name());
        parcel.writeInt(selected ? 1 : 0);
    }

    @Override
    public int getViewType() {
        return 0;
    }
}
