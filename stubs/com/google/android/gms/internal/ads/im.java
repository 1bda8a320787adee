// Stand-in for a Google Mobile Ads preload registry entry (renamed internal.ads.im); no members called.
package com.google.android.gms.internal.ads;

public class im {
}
