// Stand-in for a Google Mobile Ads ad response parcel (renamed internal.ads.Ej); no members called.
package com.google.android.gms.internal.ads;

public class Ej {
}
