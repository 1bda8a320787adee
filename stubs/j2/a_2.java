// Stand-in for com.google.android.gms.dynamic.IObjectWrapper (gms common, not served) under its shrunk name; the
// in-tree app.dynamic.ObjectWrapper is the same interface. a_3.j0 is Stub.asInterface.
package j2;

import android.os.IBinder;
import android.os.IInterface;
import app.dynamic.ObjectWrapper;
import ipc.RemoteProxy;

public interface a_2 extends ObjectWrapper {

    /** IObjectWrapper.Stub. */
    abstract class a_3 extends ObjectWrapper.ObjectWrapperStub implements a_2 {
        public a_3() {
            super("com.google.android.gms.dynamic.IObjectWrapper");
        }

        public static a_2 j0(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
            if (local instanceof a_2) {
                return (a_2) local;
            }
            return new Proxy(binder);
        }
    }

    /** IObjectWrapper.Stub.Proxy. */
    final class Proxy extends RemoteProxy implements a_2 {
        Proxy(IBinder remote) {
            super(remote, "com.google.android.gms.dynamic.IObjectWrapper");
        }
    }
}
