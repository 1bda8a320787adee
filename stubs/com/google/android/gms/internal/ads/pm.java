// Stand-in for the SDK's preload finished notification (renamed internal.ads.pm): a Runnable; there are no
// listeners here, so running it does nothing.
package com.google.android.gms.internal.ads;

public final class pm implements Runnable {
    public pm(ym task, String url, String cacheKey, long duration) {
    }

    @Override
    public void run() {
    }
}
