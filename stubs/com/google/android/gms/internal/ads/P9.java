// Stand-in for Google Mobile Ads' app-open ad loader (renamed internal.ads.P9): a() = load. Nothing is fetched:
// the callback gets onAdFailedToLoad with code 3 "no fill", later, on the main looper.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class P9 {
    private final ez callback;

    public P9(Context context, String adUnitId, Object request, ez callback) {
        this.callback = callback;
    }

    public void a() {
        new Handler(Looper.getMainLooper()).post(
                () -> callback.h0(new A1.l_2(M1.a_2.ERROR_CODE_NO_FILL, "No fill.", M1.a_2.DOMAIN)));
    }
}
