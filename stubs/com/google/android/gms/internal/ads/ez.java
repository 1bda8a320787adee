// Stand-in for Google Mobile Ads' AppOpenAdLoadCallback (renamed internal.ads.ez): h0 = onAdFailedToLoad.
// Body does nothing, as in the library.
package com.google.android.gms.internal.ads;

public abstract class ez extends A1.e_2 {
    public void h0(A1.l_2 loadAdError) {
    }
}
