/*
 * A static lookup from a sound channel to its localized string resource, read through the given
 * context.
 */
package labels;

import android.content.Context;

import com.vanniktech.feature.preferences.R;

import sound.SoundChannel;

/**
 * The text a sound channel is shown with.
 */
public final class SoundChannelLabels {
    private SoundChannelLabels() {
    }

    public static String getLabel(SoundChannel soundChannel, Context context) {
        switch (soundChannel) {
            case NOTIFICATION:
                return context.getString(R.string.sound_channel_notification);
            case ALARM:
                return context.getString(R.string.sound_channel_alarm);
            // Any channel other than notification and alarm gets the media label; a null channel
            // throws at the switch above.
            default:
                return context.getString(R.string.sound_channel_media);
        }
    }
}
