/*
 * Forwards to SoundChannelLabels.getLabel and returns the label as it is. The class holds no state
 * and cannot be instantiated.
 */
package format;

import android.content.Context;

import labels.SoundChannelLabels;

import sound.SoundChannel;

/**
 * The summary of the sound channel preference: the channel's label (labels.SoundChannelLabels).
 */
public final class SoundChannelFormatter {
    private SoundChannelFormatter() {
    }

    public static String format(SoundChannel soundChannel, Context context) {
        return SoundChannelLabels.getLabel(soundChannel, context);
    }
}
