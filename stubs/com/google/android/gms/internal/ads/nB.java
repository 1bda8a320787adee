// Stand-in for Google Mobile Ads' main-thread poster (renamed com.google.android.gms.internal.ads.nB): j(runnable)
// posts to the main looper.
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;

public final class nB {
    private nB() {
    }

    public static void j(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
