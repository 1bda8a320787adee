// Stand-in for the SDK's video preload task (renamed internal.ads.ym): A = player holder, B = url, C = abort
// requested, D = paused, E = registry entry, F = start time, G = last position; t(url) = cache key,
// u(type, e) = error text, a() = release, k(...) = report the failure. Called members only.
package com.google.android.gms.internal.ads;

public class ym {
    public final Lm A = new Lm();
    public String B;
    public boolean C;
    public boolean D;
    public im E;
    public long F;
    public long G;

    public static String t(String url) {
        return url;
    }

    public static String u(String errorType, Exception exception) {
        return errorType + "/" + exception.getClass().getCanonicalName() + ":" + exception.getMessage();
    }

    public void a() {
    }

    public void k(String url, String cacheKey, String errorType, String errorMessage) {
    }
}
