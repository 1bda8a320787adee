/*
 * Builds an app-open ad manager in one of three ways for RemoteCreatorTask. createRemote asks an
 * AdClientApi creator, createLocal asks the factory's LocalAdManagerCreator, and createFallback
 * records an "app_open" fallback and returns a LightweightAdLoader. All three read the same final
 * fields set once in the constructor.
 */
package app.ads2;

import android.content.Context;

import app.dynamic.ObjectWrapperImpl;

import com.google.android.gms.internal.ads.dh;

public final class AppOpenAdTask extends RemoteCreatorTask {
    public final AdLoaderFactory adLoaderFactory;
    public final Context context;
    public final AdSizeParcel adUnitId;
    public final String adUnitIdExtra;
    public final dh adRequest;

    public AppOpenAdTask(AdLoaderFactory adLoaderFactory, Context context, AdSizeParcel adUnitId, String adUnitIdExtra, dh adRequest) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.adUnitIdExtra = adUnitIdExtra;
        this.adRequest = adRequest;
        this.adLoaderFactory = adLoaderFactory;
    }

    @Override
    public final Object createFallback() {
        AdLoaderFactory.recordFallback(this.context, "app_open");
        return new LightweightAdLoader();
    }

    @Override
    public final Object createRemote(AdClientApi creator) {
        // The context reaches the creator wrapped in ObjectWrapperImpl, followed by the constant
        // 244410000 that every other task's createRemote also passes.
        return creator.createAppOpenAdManager(new ObjectWrapperImpl<>(this.context), this.adUnitId, this.adUnitIdExtra, this.adRequest, 244410000);
    }

    @Override
    public final Object createLocal() {
        LocalAdManagerCreator factory = this.adLoaderFactory.localCreator;
        Context context = this.context;
        AdSizeParcel adSize = this.adUnitId;
        String str = this.adUnitIdExtra;
        dh request = this.adRequest;
        // Passes 4 as the last argument; the banner, interstitial and search tasks pass 1, 2 and 3
        // to this same method.
        return factory.createAdManager(context, adSize, str, request, 4);
    }
}
