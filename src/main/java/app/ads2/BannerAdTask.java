/*
 * Builds a banner ad manager through whichever of three builders RemoteCreatorTask invokes. They
 * are the remote creator, the factory's local creator, or, after logging a "banner" fallback, a
 * LightweightAdLoader that accepts calls and loads nothing. Each builder uses the same context,
 * size parcel, ad unit id and request.
 */
package app.ads2;

import android.content.Context;

import app.dynamic.ObjectWrapperImpl;

import com.google.android.gms.internal.ads.dh;

public final class BannerAdTask extends RemoteCreatorTask {
    public final AdLoaderFactory adLoaderFactory;
    public final Context context;
    public final AdSizeParcel adSize;
    public final String adUnitId;
    public final dh adRequest;

    public BannerAdTask(AdLoaderFactory adLoaderFactory, Context context, AdSizeParcel adSize, String adUnitId, dh adRequest) {
        this.context = context;
        this.adSize = adSize;
        this.adUnitId = adUnitId;
        this.adRequest = adRequest;
        this.adLoaderFactory = adLoaderFactory;
    }

    @Override
    public final Object createFallback() {
        AdLoaderFactory.recordFallback(context, "banner");
        return new LightweightAdLoader();
    }

    @Override
    public final Object createRemote(AdClientApi creator) {
        // Only the context is wrapped; size, unit id and request go to the creator unchanged.
        ObjectWrapperImpl wrapper = new ObjectWrapperImpl(context);
        dh adRequest = this.adRequest;
        return creator.createBannerAdManager(wrapper, adSize, adUnitId, adRequest, 244410000);
    }

    @Override
    public final Object createLocal() {
        LocalAdManagerCreator factory = adLoaderFactory.localCreator;
        Context context = this.context;
        AdSizeParcel adSize = this.adSize;
        String str = this.adUnitId;
        dh adRequest = this.adRequest;
        // Passes 1; the app-open, interstitial and search tasks pass 4, 2 and 3 to the same
        // method.
        return factory.createAdManager(context, adSize, str, adRequest, 1);
    }
}
