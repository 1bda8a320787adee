// Stand-in for the SDK's bundled media player implementation (renamed internal.ads.L10): N() = verify the
// application thread, h0 = volume, I(renderer type, message, value) = send a renderer message, I = its
// listener set, T.e = the audio focus volume multiplier. Called members only.
package com.google.android.gms.internal.ads;

public class L10 {
    public float h0 = 1.0f;
    public final Qw I = new Qw();
    public final AudioFocus T = new AudioFocus();

    /**
     * Performs no thread check here, unlike the SDK's player.
     */
    public void N() {
    }

    public void I(int trackType, int messageType, Object payload) {
    }

    public static class AudioFocus {
        public float e = 1.0f;
    }
}
