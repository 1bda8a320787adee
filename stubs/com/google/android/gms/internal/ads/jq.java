// Stand-in for a media analytics event (renamed internal.ads.jq): built from its kind.
package com.google.android.gms.internal.ads;

public final class jq {
    public final int a;

    public jq(int kind) {
        this.a = kind;
    }
}
