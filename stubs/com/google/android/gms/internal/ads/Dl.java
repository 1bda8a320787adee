// Stand-in for Google Mobile Ads' video event reporter (renamed com.google.android.gms.internal.ads.Dl): c(event,
// key/value pairs). No ads SDK is served, so nothing is reported.
package com.google.android.gms.internal.ads;

public class Dl {
    public void c(String event, String... keysAndValues) {
    }
}
