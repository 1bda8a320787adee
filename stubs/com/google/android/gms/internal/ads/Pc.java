// Stand-in for a Google Mobile Ads client-side flag (renamed internal.ads.Pc): d is the flag whose c() the ad
// loaders read; it is off here.
package com.google.android.gms.internal.ads;

public final class Pc {
    public static final Pc d = new Pc(false);

    private final Object value;

    private Pc(Object value) {
        this.value = value;
    }

    public Object c() {
        return value;
    }
}
