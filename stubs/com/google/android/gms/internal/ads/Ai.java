// Stand-in for Google Mobile Ads' IOfflineUtilsCreator proxy (renamed internal.ads.Ai): e0 sends transaction 1
// and returns the binder of the created object.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

import app.dynamic.ObjectWrapper;

public class Ai extends Q8 implements Ci {
    public Ai(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    @Override
    public Object e0(ObjectWrapper context, ah adapterCreator) {
        Parcel data = E();
        S8.e(data, context);
        S8.e(data, adapterCreator);
        Parcel reply = j0(data, 1);
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        return binder;
    }
}
