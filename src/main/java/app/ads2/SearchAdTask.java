/*
 * Builds a search ad manager from a context, size parcel and query string. It goes through the
 * remote creator, the factory's local creator, or, after logging a "search" fallback, a
 * LightweightAdLoader. Unlike the other ad tasks it holds no request object.
 */
package app.ads2;

import android.content.Context;

import app.dynamic.ObjectWrapperImpl;

public final class SearchAdTask extends RemoteCreatorTask {
    public final AdLoaderFactory adLoaderFactory;
    public final Context context;
    public final AdSizeParcel adSize;
    public final String query;

    public SearchAdTask(AdLoaderFactory adLoaderFactory, Context context, AdSizeParcel adSize, String query) {
        this.context = context;
        this.adSize = adSize;
        this.query = query;
        this.adLoaderFactory = adLoaderFactory;
    }

    @Override
    public final Object createFallback() {
        AdLoaderFactory.recordFallback(this.context, "search");
        return new LightweightAdLoader();
    }

    @Override
    public final Object createRemote(AdClientApi creator) {
        // The query takes the string slot, and no request argument is passed.
        return creator.createSearchAdManager(new ObjectWrapperImpl<>(this.context), this.adSize, this.query, 244410000);
    }

    @Override
    public final Object createLocal() {
        LocalAdManagerCreator factory = this.adLoaderFactory.localCreator;
        Context context = this.context;
        AdSizeParcel adSize = this.adSize;
        String str = this.query;
        // null fills the request slot and 3 is this task's value for the last argument.
        return factory.createAdManager(context, adSize, str, null, 3);
    }
}
