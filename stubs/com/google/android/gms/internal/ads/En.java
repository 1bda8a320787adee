// Plain stand-in for a Google Mobile Ads internal event listener (shrunk name En; the SDK is not served): l is told
// of an ad event (name, code, detail, whether an ad shows). Called members only.
package com.google.android.gms.internal.ads;

public interface En {
    void l(String event, int code, String detail, boolean showAd);
}
