// Stand-in for Google Mobile Ads' shared string helper (renamed internal.ads.zL): a joins five parts, as the
// data classes' toString() uses it. Called members only.
package com.google.android.gms.internal.ads;

public final class zL {
    private zL() {
    }

    public static String a(String first, Object second, String third, Object fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
