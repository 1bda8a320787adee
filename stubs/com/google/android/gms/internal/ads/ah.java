// Stand-in for Google Mobile Ads' adapter creator binder interface as the interstitial, offline-utils and
// signal-generator creators take it (renamed internal.ads.ah); no members called.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface ah extends IInterface {
}
