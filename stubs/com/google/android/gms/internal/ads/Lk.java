// Stand-in for Google Mobile Ads' ISignalGeneratorCreator stub class (renamed internal.ads.Lk); x is the constant
// the caller reads.
package com.google.android.gms.internal.ads;

public final class Lk {
    public static int x;

    private Lk() {
    }
}
