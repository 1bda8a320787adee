/*
 * Single static wrapper passing a stream source value straight to a PlaybackMetrics builder.
 */
package app.compat;

import android.media.metrics.PlaybackMetrics;

public final class PlaybackApiHelper {

    public static void setStreamSource(PlaybackMetrics.Builder builder, int source) {
        builder.setStreamSource(source);
    }

}
