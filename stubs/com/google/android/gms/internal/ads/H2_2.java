// Stand-in for a media analytics event (renamed internal.ads.H2_2): built from its kind.
package com.google.android.gms.internal.ads;

public final class H2_2 {
    public final int a;

    public H2_2(int kind) {
        this.a = kind;
    }
}
