/*
 * Builds an interstitial ad manager for RemoteCreatorTask from one shared set of inputs. It goes
 * remotely through an AdClientApi creator, locally through the factory's LocalAdManagerCreator,
 * or, after recording an "interstitial" fallback, as a LightweightAdLoader. Unlike the banner and
 * app-open tasks, its request field has type ah.
 */
package app.ads2;

import android.content.Context;

import app.dynamic.ObjectWrapperImpl;

import com.google.android.gms.internal.ads.ah;

public final class InterstitialAdTask extends RemoteCreatorTask {
    public final AdLoaderFactory adLoaderFactory;
    public final Context context;
    public final AdSizeParcel adUnitId;
    public final String adUnitIdExtra;
    public final ah adRequest;

    public InterstitialAdTask(AdLoaderFactory adLoaderFactory, Context context, AdSizeParcel adUnitId, String adUnitIdExtra, ah adRequest) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.adUnitIdExtra = adUnitIdExtra;
        this.adRequest = adRequest;
        this.adLoaderFactory = adLoaderFactory;
    }

    @Override
    public final Object createFallback() {
        AdLoaderFactory.recordFallback(this.context, "interstitial");
        return new LightweightAdLoader();
    }

    @Override
    public final Object createRemote(AdClientApi creator) {
        // Argument order matches the other ad tasks: wrapped context, size parcel, string,
        // request, then the shared constant.
        return creator.createInterstitialAdManager(new ObjectWrapperImpl<>(this.context), this.adUnitId, this.adUnitIdExtra, this.adRequest, 244410000);
    }

    @Override
    public final Object createLocal() {
        LocalAdManagerCreator factory = this.adLoaderFactory.localCreator;
        Context context = this.context;
        AdSizeParcel adSize = this.adUnitId;
        String str = this.adUnitIdExtra;
        ah request = this.adRequest;
        // 2 is this task's value for the local creator's last argument.
        return factory.createAdManager(context, adSize, str, request, 2);
    }
}
