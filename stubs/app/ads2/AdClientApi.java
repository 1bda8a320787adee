// Stand-in for Google Mobile Ads' IClientApi binder interface (renamed app.ads2.AdClientApi): the creator calls
// the app.ads2 tasks make. Called members only.
package app.ads2;

import app.dynamic.ObjectWrapper;

import com.google.android.gms.internal.ads.ah;
import com.google.android.gms.internal.ads.dh;

public interface AdClientApi {
    Object createAppOpenAdManager(ObjectWrapper context, AdSizeParcel adSize, String adUnitId, dh adapterCreator, int version);

    Object createBannerAdManager(ObjectWrapper context, AdSizeParcel adSize, String adUnitId, dh adapterCreator, int version);

    Object createInterstitialAdManager(ObjectWrapper context, AdSizeParcel adSize, String adUnitId, ah adapterCreator, int version);

    Object createSearchAdManager(ObjectWrapper context, AdSizeParcel adSize, String query, int version);

    Object createOfflineUtils(ObjectWrapper context, ah adapterCreator, int version);

    Object createSignalGenerator(ObjectWrapper context, ah adapterCreator, int version);
}
