// Stand-in for Google Mobile Ads' ad metadata listener (renamed internal.ads.K9); no members called.
package com.google.android.gms.internal.ads;

public class K9 {
}
