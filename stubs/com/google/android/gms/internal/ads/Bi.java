// Stand-in for Google Mobile Ads' IOfflineUtilsCreator stub class (renamed internal.ads.Bi); x is the constant
// the caller reads.
package com.google.android.gms.internal.ads;

public final class Bi {
    public static int x;

    private Bi() {
    }
}
