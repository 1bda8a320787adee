// Stand-in for Google Mobile Ads' IAdapterCreator stub (renamed internal.ads.ch): C4 = asInterface.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public abstract class ch extends R8 implements dh {
    static final String DESCRIPTOR = "com.google.android.gms.ads.internal.mediation.client.IAdapterCreator";

    public ch() {
        super(DESCRIPTOR);
    }

    public static dh C4(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof dh ? (dh) local : new Proxy(binder);
    }

    static final class Proxy extends Q8 implements dh {
        Proxy(IBinder remote) {
            super(remote, DESCRIPTOR);
        }
    }
}
