// Stand-in for a Google Mobile Ads future callback (renamed internal.ads.ER): c = onSuccess(result),
// h = onFailure(throwable).
package com.google.android.gms.internal.ads;

public interface ER {
    void c(Object result);

    void h(Throwable throwable);
}
