/*
 * Binder proxy for the settings-manager creator interface, bound to that descriptor and adding no
 * methods.
 */
package app.ads2;

import android.os.IBinder;

import com.google.android.gms.internal.ads.Q8;

public final class MobileAdsSettingManagerCreatorProxy extends Q8 {
    public MobileAdsSettingManagerCreatorProxy(IBinder impl) {
        super(impl, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator");
    }
}
