// Stand-in for Google Mobile Ads' IInitializationCallback proxy (renamed internal.ads.Qf): H3 sends the status
// list as transaction 1.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

import java.util.List;

public final class Qf extends Q8 implements Sf {
    public Qf(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    @Override
    public void H3(List list) {
        Parcel data = E();
        data.writeTypedList(list);
        q0(data, 1);
    }
}
