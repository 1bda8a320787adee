// Stand-in for a Google Mobile Ads callback interface (renamed internal.ads.ql) with one call, a().
package com.google.android.gms.internal.ads;

public interface ql {
    void a();
}
