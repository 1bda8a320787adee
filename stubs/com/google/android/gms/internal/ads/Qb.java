// Stand-in for Google Mobile Ads' server-side flag (renamed internal.ads.Qb): a flag with its default value.
// Here no flag values come from a server, so a flag always reads as its default. Rb and Sb are its int and
// long kinds.
package com.google.android.gms.internal.ads;

public class Qb {
    public final Object d;

    public Qb(Object defaultValue) {
        this.d = defaultValue;
    }
}
