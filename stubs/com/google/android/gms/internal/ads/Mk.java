// Stand-in for Google Mobile Ads' ISignalGeneratorCreator binder interface (renamed internal.ads.Mk):
// e0 = newSignalGenerator(context, adapter creator).
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

import app.dynamic.ObjectWrapper;

public interface Mk extends IInterface {
    Object e0(ObjectWrapper context, ah adapterCreator) throws RemoteException;
}
