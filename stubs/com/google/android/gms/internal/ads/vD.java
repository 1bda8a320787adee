// Stand-in for a Google Mobile Ads constant holder (renamed internal.ads.vD): a is the int the callers read.
package com.google.android.gms.internal.ads;

public final class vD {
    public static int a;

    private vD() {
    }
}
