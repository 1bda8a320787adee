// Stand-in for Google Mobile Ads' com.google.android.gms.ads.MobileAds (SDK not available here):
// initialize contacts no network and does nothing.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context) {
    }
}
