// Stand-in for a Google Mobile Ads value (renamed internal.ads.qr) handed to dt.J0; no members called.
package com.google.android.gms.internal.ads;

public class qr {
}
