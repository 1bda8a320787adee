// Stand-in for Google Mobile Ads' long flag (renamed internal.ads.Sb); see Qb.
package com.google.android.gms.internal.ads;

public class Sb extends Qb {
    public Sb(long defaultValue) {
        super(defaultValue);
    }
}
