// Stand-in for Google Mobile Ads' IAdManager stub (renamed app.ads2.AdManagerStub), reduced to the operations
// LightweightAdLoader implements.
package app.ads2;

import android.os.Bundle;

import app.dynamic.ObjectWrapper;

import com.google.android.gms.internal.ads.Ej;
import com.google.android.gms.internal.ads.K9;
import com.google.android.gms.internal.ads.uc;

public abstract class AdManagerStub {
    public abstract void destroy();

    public abstract void setAdResponse(Ej ej);

    public abstract void pause();

    public abstract void resume();

    public abstract AdLoadListener getAdListener();

    public abstract AdSizeParcel getAdSize();

    public abstract Bundle getAdInfo();

    public abstract String getAdUnitId();

    public abstract PaidEventListener getOnPaidEventListener();

    public abstract void setVideoListener(VideoEventListener videoListener);

    public abstract void setAdListener(AdLoadListener listener);

    public abstract void setAdSize(AdSizeParcel adSize);

    public abstract void setAdEventListener(AdEventListener listener);

    public abstract void setAppEventListener(AppEventListener listener);

    public abstract void setFullScreenListener(FullScreenContentListener listener);

    public abstract void setOnPaidEventListener(PaidEventListener listener);

    public abstract boolean isReady();

    public abstract boolean isPaused();

    public abstract void setImmersiveMode(boolean immersive);

    public abstract void showInterstitial();

    public abstract void stopLoading();

    public abstract void destroyIfExists();

    public abstract void setAdMetadata(K9 metadata);

    public abstract String getResponseId();

    public abstract String getMediationAdapterName();

    public abstract void setRewardListener(DeviceSettings listener);

    public abstract boolean isLoading();

    public abstract void setMuted(boolean muted);

    public abstract void refresh();

    public abstract VideoController getVideoController();

    public abstract void setAdInspectorListener(uc listener);

    public abstract void setUserConsent(UserConsent consent);

    public abstract void reset();

    public abstract void cancel();

    public abstract void release();

    public abstract void clear();

    public abstract ObjectWrapper getWebView();

    public abstract void setWebView(ObjectWrapper webView);

    public abstract void loadAdWithCallback(AdRequestParcel adRequest, AdLoadCallback callback);

    public abstract ResponseInfoProvider getResponseInfoProvider();

    public abstract boolean loadAdFallback(AdRequestParcel adRequest);
}
