// Stand-in for Google Mobile Ads' InterstitialAd (com.google.android.gms.ads.interstitial.InterstitialAd)
// under the renamed name the app uses: b(...) = load, c(callback) = setFullScreenContentCallback.
// Loading fetches nothing: the callback gets onAdFailedToLoad with code 3 "no fill", later, on the main looper.
package M1;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public abstract class a_2 {
    public static final int ERROR_CODE_NO_FILL = 3;
    public static final String DOMAIN = "com.google.android.gms.ads";

    public static void b(Context context, String adUnitId, A1.g request, b_2 callback) {
        // Context, ad unit and request are all ignored here, while the library's load uses them to
        // request an ad.
        new Handler(Looper.getMainLooper()).post(
                () -> callback.h0(new A1.l_2(ERROR_CODE_NO_FILL, "No fill.", DOMAIN)));
    }

    public abstract void c(A1.e_2 fullScreenContentCallback);
}
