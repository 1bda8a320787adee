// Stand-in for the SDK's preload progress notification (renamed internal.ads.lm): a Runnable built from the
// progress values. There are no listeners here, so running it does nothing.
package com.google.android.gms.internal.ads;

public final class lm implements Runnable {
    public lm(ym task, String url, String cacheKey, long position, long duration, long cachedBytes,
            long downloadedBytes, long totalBytes, boolean started, int activeCount, int totalCount) {
    }

    @Override
    public void run() {
    }
}
