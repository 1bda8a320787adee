// Stand-in for the builder of the Google Mobile Ads protobuf message Bb (renamed internal.ads.Ab).
package com.google.android.gms.internal.ads;

public class Ab extends yY {
    public Ab(Bb message) {
        super(message);
    }
}
