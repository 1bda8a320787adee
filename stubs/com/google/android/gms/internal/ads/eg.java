// Stand-in for Google Mobile Ads' interstitial ad implementation (renamed internal.ads.eg), members the app's
// InterstitialAdHolder calls only: c = setFullScreenContentCallback, e(activity) = show. The stand-in never
// loads one; if shown, it reports that it could not show, on the main looper.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class eg extends M1.a_2 {
    private A1.e_2 fullScreenContentCallback;

    @Override
    public void c(A1.e_2 fullScreenContentCallback) {
        this.fullScreenContentCallback = fullScreenContentCallback;
    }

    public void e(Activity activity) {
        final A1.e_2 callback = fullScreenContentCallback;
        if (callback != null) {
            new Handler(Looper.getMainLooper()).post(
                    () -> callback.i0(new A1.b_2(3, "The ad can't be shown (ads stand-in).", DOMAIN)));
        }
    }
}
