// Stand-in for a Google Mobile Ads internal client utility (renamed internal.ads.uN); BannerFactory only
// reads the L1.f_2.b instance and calls nothing on it.
package com.google.android.gms.internal.ads;

public final class uN {
}
