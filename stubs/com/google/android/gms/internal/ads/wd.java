// Stand-in for a Google Mobile Ads listener binder interface (renamed internal.ads.wd); no members called.
package com.google.android.gms.internal.ads;

public interface wd {
}
