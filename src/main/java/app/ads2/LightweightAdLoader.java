/*
 * Ad manager that loads nothing: setters other than setAdListener ignore their argument, and
 * getters return null, false or an empty Bundle. The ad tasks return it from createFallback. A
 * load through loadAdFallback logs why no ad will come and reports failure to the stored listener
 * through a DelayedNotifyTask.
 */
package app.ads2;

import android.os.Bundle;

import app.dynamic.ObjectWrapper;
import app.util.ClientLogger;
import app.util.DisplayUtils;

import com.google.android.gms.internal.ads.Ej;
import com.google.android.gms.internal.ads.K9;
import com.google.android.gms.internal.ads.uc;

public final class LightweightAdLoader extends AdManagerStub {
    /**
     * Written by setAdListener and read by DelayedNotifyTask when it runs; if it is still null
     * then, the failure notice is dropped.
     */
    public AdLoadListener adListener;

    @Override
    public final void destroy() {
    }

    @Override
    public final void setAdResponse(Ej ej) {
    }

    @Override
    public final void pause() {
    }

    @Override
    public final void resume() {
    }

    @Override
    public final AdLoadListener getAdListener() {
        // Returns null even after setAdListener has stored a listener.
        return null;
    }

    @Override
    public final AdSizeParcel getAdSize() {
        return null;
    }

    @Override
    public final Bundle getAdInfo() {
        // Returns a fresh empty Bundle on each call, never null.
        return new Bundle();
    }

    @Override
    public final String getAdUnitId() {
        return null;
    }

    @Override
    public final PaidEventListener getOnPaidEventListener() {
        return null;
    }

    @Override
    public final void setVideoListener(VideoEventListener videoListener) {
    }

    @Override
    public final void setAdListener(AdLoadListener listener) {
        this.adListener = listener;
    }

    @Override
    public final void setAdSize(AdSizeParcel adSize) {
    }

    @Override
    public final void setAdEventListener(AdEventListener listener) {
    }

    @Override
    public final void setAppEventListener(AppEventListener listener) {
    }

    @Override
    public final void setFullScreenListener(FullScreenContentListener listener) {
    }

    @Override
    public final void setOnPaidEventListener(PaidEventListener listener) {
    }

    @Override
    public final boolean isReady() {
        // Always false, since no ad is ever loaded.
        return false;
    }

    @Override
    public final boolean isPaused() {
        return false;
    }

    @Override
    public final void setImmersiveMode(boolean z) {
    }

    @Override
    public final void showInterstitial() {
    }

    @Override
    public final void stopLoading() {
    }

    @Override
    public final void destroyIfExists() {
    }

    @Override
    public final void setAdMetadata(K9 k9) {
    }

    @Override
    public final String getResponseId() {
        return null;
    }

    @Override
    public final String getMediationAdapterName() {
        return null;
    }

    @Override
    public final void setRewardListener(DeviceSettings deviceSettings) {
    }

    @Override
    public final boolean isLoading() {
        // Always false, as loadAdFallback starts no load.
        return false;
    }

    @Override
    public final void setMuted(boolean z) {
    }

    @Override
    public final void refresh() {
    }

    @Override
    public final VideoController getVideoController() {
        return null;
    }

    @Override
    public final void setAdInspectorListener(uc listener) {
    }

    @Override
    public final void setUserConsent(UserConsent consent) {
    }

    @Override
    public final void reset() {
    }

    @Override
    public final void cancel() {
    }

    @Override
    public final void release() {
    }

    @Override
    public final void clear() {
    }

    @Override
    public final ObjectWrapper getWebView() {
        return null;
    }

    @Override
    public final void setWebView(ObjectWrapper objectWrapper) {
    }

    @Override
    public final void loadAdWithCallback(AdRequestParcel adRequest, AdLoadCallback callback) {
    }

    @Override
    public final ResponseInfoProvider getResponseInfoProvider() {
        return null;
    }

    @Override
    public final boolean loadAdFallback(AdRequestParcel adRequest) {
        // The message is logged on every call, and no load is attempted.
        ClientLogger.log("This app is using a lightweight version of the Google Mobile Ads SDK that requires the latest Google Play services to be installed, but Google Play services is either missing or out of date.");
        // Posting defers the failure callback until after this method has returned, onto
        // DisplayUtils.handler's thread, and the listener is looked up only when the task runs.
        DisplayUtils.handler.post(new DelayedNotifyTask(this));
        // Returns false on every call.
        return false;
    }
}
