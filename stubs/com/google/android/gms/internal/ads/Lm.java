// Stand-in for the SDK's video player holder (renamed internal.ads.Lm): z = context, F = the player (null until created),
// R.o = its data source is cached, J = bytes buffered, s() = bytes downloaded, o() = total bytes.
package com.google.android.gms.internal.ads;

public class Lm {
    public android.content.Context z;
    public B20 F;
    public Source R;
    public long J;

    /**
     * Always returns 0 here, unlike the SDK's player holder, which counts downloaded bytes.
     */
    public long s() {
        return 0L;
    }

    public long o() {
        return 0L;
    }

    public static class Source {
        public boolean o;
    }
}
