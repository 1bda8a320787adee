// Stand-in for Google Mobile Ads' flag reader (renamed internal.ads.ac): a(flag) = the flag's value, which here
// is always its default (no server configuration is fetched).
package com.google.android.gms.internal.ads;

public class ac {
    public Object a(Qb flag) {
        return flag.d;
    }
}
