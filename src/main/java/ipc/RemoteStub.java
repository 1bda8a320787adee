/*
 * Server side of a Binder interface. It registers itself under a descriptor and routes incoming
 * transactions to handleTransaction, which subclasses override; the default handles nothing.
 */
package ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteStub extends Binder implements IInterface {
    public RemoteStub(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this;
    }

    public boolean handleTransaction(int code, Parcel data, Parcel reply) {
        return false;
    }

    @Override // android.os.Binder
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above the user range (0xFFFFFF) are system transactions handled by Binder itself.
        if (code > 16777215) {
            // If Binder handles the system code itself, return; otherwise the code still reaches
            // handleTransaction.
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            // User codes must carry the descriptor token that RemoteProxy.obtainRequestParcel
            // writes; a mismatch throws instead of reaching handleTransaction.
            data.enforceInterface(getInterfaceDescriptor());
        }
        return handleTransaction(code, data, reply);
    }
}
