// Stand-in for Google Mobile Ads' IAdapterCreator binder interface (renamed internal.ads.dh); no members called.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface dh extends IInterface {
}
