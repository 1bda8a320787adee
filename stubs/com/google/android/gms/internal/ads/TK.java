// Stand-in for a Google Mobile Ads retry backoff state (renamed internal.ads.TK): a = initial delay, e = current
// delay, c = attempts.
package com.google.android.gms.internal.ads;

public class TK {
    public long a;
    public long c;
    public long e;
}
