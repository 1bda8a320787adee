// Stand-in for Google Mobile Ads' adapter status value (renamed internal.ads.c9): holds the state code.
package com.google.android.gms.internal.ads;

public final class c9 {
    public final int a;

    public c9(int state) {
        this.a = state;
    }
}
