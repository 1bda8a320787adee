// Stand-in for Google Mobile Ads' integer flag (renamed internal.ads.Rb); see Qb.
package com.google.android.gms.internal.ads;

public class Rb extends Qb {
    public Rb(int defaultValue) {
        super(defaultValue);
    }
}
