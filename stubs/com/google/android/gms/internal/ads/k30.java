// Stand-in for a Google Mobile Ads media listener (renamed internal.ads.k30): b leads to its analytics
// collector (b.x.N).
package com.google.android.gms.internal.ads;

public class k30 {
    public I20.Holder b;
}
