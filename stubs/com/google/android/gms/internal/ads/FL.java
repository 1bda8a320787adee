// Stand-in for a Google Mobile Ads internal value (renamed com.google.android.gms.internal.ads.FL); no members called.
package com.google.android.gms.internal.ads;

public class FL {
}
