// Stand-in for a Google Mobile Ads internal listener (renamed com.google.android.gms.internal.ads.nn); no members
// called.
package com.google.android.gms.internal.ads;

public class nn {
}
