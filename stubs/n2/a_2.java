// Stand-in for the gms internal BaseProxy (not served) under its shrunk name; the in-tree ipc.RemoteProxy is the same class.
package n2;

import android.os.IBinder;
import ipc.RemoteProxy;

public class a_2 extends RemoteProxy {
    public a_2(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
