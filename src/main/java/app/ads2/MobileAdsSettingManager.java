/*
 * Settings operations that cross a binder boundary. MobileAdsSettingManagerProxy turns each call
 * into a numbered transaction, and MobileAdsSettingManagerStub maps those numbers back onto these
 * methods for an implementation such as StubMobileAdsSettingManager.
 */
package app.ads2;

import android.os.IInterface;

import app.dynamic.ObjectWrapper;

import com.google.android.gms.internal.ads.Sf;
import com.google.android.gms.internal.ads.dh;

import java.util.List;

public interface MobileAdsSettingManager extends IInterface {
    void setAppEventListener(ObjectWrapper wrapper, String str);

    void setAdInspectorSettings(dh settings);

    void setOnAdInspectorClosedListener(AdInspectorClosedListener listener);

    void setAppId(ObjectWrapper wrapper, String str);

    void setAppVolume(float f);

    /**
     * StubMobileAdsSettingManager keeps only the most recent callback passed here.
     */
    void addInitializationCallback(Sf callback);

    void setPluginVersion(String str);

    void setAppMuted(boolean z);

    void setRequestConfiguration(RequestConfigurationParcel requestConfiguration);

    float getAppVolume();

    String getVersionString();

    void resetMobileAdsSettings();

    List getAdInspectorInfo();

    void setAppVersion(String str);

    void initialize();

    void setTestDeviceId(String str);

    boolean isMuted();

    void setAppMutedState(boolean z);
}
