/*
 * Sends notifyEvent by passing a parcel from E() to q0 with code 1; the constructor hands binder
 * and descriptor to Q8.
 */
package app.ads2;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.Q8;

public final class CallbackProxy extends Q8 implements Callback {
    @Override
    public final void notifyEvent() {
        Parcel parcel = E();
        q0(parcel, 1);
    }

    public CallbackProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
