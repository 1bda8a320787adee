// Stand-in for Google Mobile Ads' IInitializationCallback stub (renamed internal.ads.Rf): transaction 1 reads
// the adapter status list (Mf) and calls H3.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class Rf extends R8 implements Sf {
    public Rf() {
        super("com.google.android.gms.ads.internal.initialization.IInitializationCallback");
    }

    @Override
    public boolean B4(int code, Parcel data, Parcel reply) throws RemoteException {
        if (code != 1) {
            return false;
        }
        java.util.List list = data.createTypedArrayList(Mf.CREATOR);
        S8.b(data);
        H3(list);
        reply.writeNoException();
        return true;
    }
}
