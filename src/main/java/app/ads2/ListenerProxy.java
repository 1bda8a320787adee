package app.ads2;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.Q8;
import com.google.android.gms.internal.ads.S8;

/**
 * Binder proxy for Listener; register and unregister send the same parcel layout.
 */
public final class ListenerProxy extends Q8 implements Listener {
    @Override
    public final void registerListener(AdEventListener listener) {
        Parcel parcel = E();
        S8.c(parcel, listener);
        // Code 1 registers; code 2 below unregisters.
        q0(parcel, 1);
    }

    @Override
    public final void unregisterListener(AdEventListener listener) {
        Parcel parcel = E();
        S8.c(parcel, listener);
        q0(parcel, 2);
    }

    public ListenerProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
