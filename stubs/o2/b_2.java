// Stand-in for the gms dynamic-module BaseStub (not served) under its shrunk name; the in-tree ipc.RemoteStub is the same class.
package o2;

import ipc.RemoteStub;

public class b_2 extends RemoteStub {
    public b_2(String descriptor) {
        super(descriptor);
    }
}
