// Stand-in for a Google Mobile Ads timing record (renamed internal.ads.WC): a = its clock (b() = elapsed
// time in ms), i = the start time, h = the measured duration. Called members only.
package com.google.android.gms.internal.ads;

public class WC {
    public final Clock a;
    public long h;
    public long i;

    public WC(Clock clock) {
        this.a = clock;
    }

    public interface Clock {
        long b();
    }
}
