/*
 * Pairs each channel with an AudioManager stream constant, fixed when the enum is constructed and
 * read back through the public stream field.
 */
package sound;

import android.media.AudioManager;

/**
 * The audio stream sounds are played on; stream is the matching AudioManager stream type.
 */
public enum SoundChannel {
    MEDIA(AudioManager.STREAM_MUSIC),
    NOTIFICATION(AudioManager.STREAM_NOTIFICATION),
    ALARM(AudioManager.STREAM_ALARM);

    public final int stream;

    SoundChannel(int stream) {
        this.stream = stream;
    }
}
