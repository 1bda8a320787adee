/*
 * Contract for the game screen's ads: loadAds sets up the banner and interstitial and returns a
 * handle, and showInterstitial runs a callback afterwards.
 */
package app.ads3;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import com.vanniktech.feature.ads.BannerView;
import com.vanniktech.feature.billing.c_2;
import com.vanniktech.feature.lanrivio.currentgame.LanrivioCurrentGameActivity;

public interface AdPresenter {

    H5.e_2 loadAds(LanrivioCurrentGameActivity activity, BannerView bannerView, c_2 billing, String bannerAdUnitId, String interstitialAdUnitId);

    void showInterstitial(Function0<Unit> onClosed);

    /** Shows the interstitial, then runs the action once it is closed. */
    default void present(Function0<?> action) {
        // Wraps the action so its result is discarded and null is returned in place of Unit.
        showInterstitial(() -> {
            action.invoke();
            return null;
        });
    }
}
