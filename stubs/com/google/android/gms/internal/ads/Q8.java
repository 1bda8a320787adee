// Stand-in for Google Mobile Ads' binder proxy base (renamed internal.ads.Q8): wraps a remote IBinder and its
// interface descriptor. E() = obtain a parcel with the interface token, j0 = transact and return the reply,
// q0 = transact with no result. Called members only.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class Q8 implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    public Q8(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public final Parcel E() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /** Sends the call and returns the reply parcel (the caller recycles it). */
    public final Parcel j0(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            throw Q8.<RuntimeException>rethrow(e);
        } finally {
            data.recycle();
        }
    }

    /** Sends the call; the reply only carries a possible exception. */
    public final void q0(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (RemoteException e) {
            throw Q8.<RuntimeException>rethrow(e);
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    // The SDK's compiled proxies pass RemoteException on undeclared, as its bytecode does.
    @SuppressWarnings("unchecked")
    static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
