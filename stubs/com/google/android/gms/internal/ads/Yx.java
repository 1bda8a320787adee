// Stand-in for the SDK's volume-changed event (renamed internal.ads.Yx): holds the volume.
package com.google.android.gms.internal.ads;

public final class Yx {
    public final float a;

    public Yx(float volume) {
        this.a = volume;
    }
}
