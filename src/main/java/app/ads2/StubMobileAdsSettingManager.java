/*
 * Settings manager that accepts every call but applies none: setters are empty, getters return
 * fixed values, and the only state is the last initialization callback. initialize logs that it
 * will not run and posts DeferredTask action 0. That task later hands the callback an empty list,
 * so a caller waiting for initialization still gets an answer.
 */
package app.ads2;

import app.dynamic.ObjectWrapper;
import app.util.ClientLogger;
import app.util.DisplayUtils;

import com.google.android.gms.internal.ads.Sf;
import com.google.android.gms.internal.ads.dh;

import java.util.Collections;
import java.util.List;

public final class StubMobileAdsSettingManager extends MobileAdsSettingManagerStub {
    /**
     * Read by DeferredTask when it runs, so a callback added after initialize but before the
     * posted task runs is still notified.
     */
    public Sf initializationCallback;

    @Override
    public final void initialize() {
        ClientLogger.log("The initialization is not processed because MobileAdsSettingsManager is not created successfully.");
        DisplayUtils.handler.post(new DeferredTask(0, this));
    }

    @Override
    public final void setAppVolume(float volume) {
    }

    @Override
    public final float getAppVolume() {
        // Fixed at 1.0, whatever setAppVolume was given.
        return 1.0f;
    }

    @Override
    public final void setAppMuted(boolean mute) {
    }

    @Override
    public final void setAppMutedState(boolean mute) {
    }

    @Override
    public final boolean isMuted() {
        return false;
    }

    @Override
    public final void setAppId(ObjectWrapper iObjectWrapper, String appId) {
    }

    @Override
    public final void setAppVersion(String version) {
    }

    @Override
    public final void setPluginVersion(String pluginVersion) {
    }

    @Override
    public final String getVersionString() {
        // An empty string, never null.
        return "";
    }

    @Override
    public final void setRequestConfiguration(RequestConfigurationParcel requestConfiguration) {
    }

    @Override
    public final void addInitializationCallback(Sf initializationCallback) {
        // Replaces any earlier callback, so only the last one added is notified.
        this.initializationCallback = initializationCallback;
    }

    @Override
    public final void setAppEventListener(ObjectWrapper iObjectWrapper, String adUnitId) {
    }

    @Override
    public final void resetMobileAdsSettings() {
    }

    @Override
    public final void setAdInspectorSettings(dh adInspectorSettingsParcel) {
    }

    @Override
    public final List getAdInspectorInfo() {
        return Collections.emptyList();
    }

    @Override
    public final void setOnAdInspectorClosedListener(AdInspectorClosedListener onAdInspectorClosedListener) {
    }

    @Override
    public final void setTestDeviceId(String testDeviceId) {
    }
}
