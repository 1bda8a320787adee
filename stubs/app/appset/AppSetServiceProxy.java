// Stand-in for the gms App Set ID service proxy (Play services, not served): the remote binder it writes to.
package app.appset;

import android.os.IBinder;

public class AppSetServiceProxy {
    public final IBinder remote;

    public AppSetServiceProxy(IBinder remote) {
        this.remote = remote;
    }
}
