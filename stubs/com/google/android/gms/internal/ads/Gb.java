// Stand-in for the builder of the Google Mobile Ads protobuf message Hb (renamed internal.ads.Gb): y = the message
// being built, k() = copy on write (nothing to copy here).
package com.google.android.gms.internal.ads;

public class Gb {
    public Hb y = new Hb();

    public void k() {
    }
}
