// Stand-in for gms measurement's Binder stub base (renamed com.google.android.gms.internal.measurement.J_2):
// attaches the interface descriptor and hands each transaction code to E(code, data, reply).
package com.google.android.gms.internal.measurement;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class J_2 extends Binder implements IInterface {

    public J_2(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > FIRST_CALL_TRANSACTION + 0xfffffe) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(getInterfaceDescriptor());
        return E(code, data, reply);
    }

    public abstract boolean E(int code, Parcel data, Parcel reply) throws RemoteException;
}
