// Stand-in for Google Mobile Ads' IInitializationCallback (renamed internal.ads.Sf): H3 = onInitialized(list of
// adapter statuses). Called members only.
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface Sf extends IInterface {
    void H3(List list) throws RemoteException;
}
