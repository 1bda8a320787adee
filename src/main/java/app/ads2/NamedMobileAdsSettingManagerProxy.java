/*
 * Binder proxy with a descriptor chosen by the caller; initialize passes an empty parcel with code
 * 1 to q0.
 */
package app.ads2;

import android.os.IBinder;

import com.google.android.gms.internal.ads.Q8;

public final class NamedMobileAdsSettingManagerProxy extends Q8 implements AdLog {
    public NamedMobileAdsSettingManagerProxy(IBinder binder, String name) {
        super(binder, name);
    }

    @Override
    public final void initialize() {
        q0(E(), 1);
    }
}
