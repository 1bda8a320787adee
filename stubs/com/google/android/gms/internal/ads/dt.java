// Stand-in for a Google Mobile Ads listener (renamed internal.ads.dt): J0(value) receives a qr.
package com.google.android.gms.internal.ads;

public interface dt {
    void J0(qr value);
}
