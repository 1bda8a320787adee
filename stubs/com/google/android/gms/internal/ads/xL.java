// Stand-in for Google Mobile Ads' view visibility tracker (renamed com.google.android.gms.internal.ads.xL):
// a(view, state). No ads SDK is served, so nothing is tracked.
package com.google.android.gms.internal.ads;

import android.view.View;

public class xL {
    public void a(View view, AL state) {
    }
}
