// Stand-in for Google Mobile Ads' binder stub base (renamed internal.ads.R8): a Binder that attaches itself
// under its descriptor and hands each incoming call to B4(code, data, reply). Called members only.
package com.google.android.gms.internal.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class R8 extends Binder implements IInterface {
    public R8(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** Handles one transaction; false when the code is unknown. */
    public abstract boolean B4(int code, Parcel data, Parcel reply) throws RemoteException;

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code <= 16777215) {
            data.enforceInterface(getInterfaceDescriptor());
        } else if (super.onTransact(code, data, reply, flags)) {
            return true;
        }
        return B4(code, data, reply);
    }
}
