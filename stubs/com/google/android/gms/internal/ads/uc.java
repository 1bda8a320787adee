// Stand-in for Google Mobile Ads' ad inspector listener (renamed internal.ads.uc); no members called.
package com.google.android.gms.internal.ads;

public class uc {
}
