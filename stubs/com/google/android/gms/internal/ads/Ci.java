// Stand-in for Google Mobile Ads' IOfflineUtilsCreator binder interface (renamed internal.ads.Ci):
// e0 = newOfflineUtils(context, adapter creator).
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

import app.dynamic.ObjectWrapper;

public interface Ci extends IInterface {
    Object e0(ObjectWrapper context, ah adapterCreator) throws RemoteException;
}
