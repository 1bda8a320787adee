// Stand-in for Google Mobile Ads' interstitial ad implementation (renamed internal.ads.eg), members the app's
// InterstitialAdHolder calls only: c = setFullScreenContentCallback, e(activity) = show. The stand-in never
// loads one; if shown, it reports that it could not show, on the main looper.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class eg extends M1.a_2 {
    private A1.e_2 fullScreenContentCallback;

    public eg() {
    }

    /** The interstitial loader form (context, ad unit id) that app.ads.AdLoadTask uses. */
    public eg(android.content.Context context, String adUnitId) {
    }

    /** load: nothing is fetched; the callback gets onAdFailedToLoad (code 3, no fill) on the main looper. */
    public void f(Object request, M1.b_2 callback) {
        new Handler(Looper.getMainLooper()).post(
                () -> callback.h0(new A1.l_2(ERROR_CODE_NO_FILL, "No fill.", DOMAIN)));
    }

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
