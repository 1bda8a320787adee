// Stand-in for a Google Mobile Ads media listener (renamed internal.ads.v_2): b leads to its analytics
// collector (b.x.N).
package com.google.android.gms.internal.ads;

public class v_2 {
    public I20.Holder b;
}
