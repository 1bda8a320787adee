// App lambda under an R8-merged name (kind 1: the current game's banner). Gets whether ads are
// removed (remove-ads or premium bought): removed -> the banner frame is emptied; else the banner ad
// view (BannerFactory) is added once.
package U4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.view.View;
import android.view.ViewGroup;

import com.vanniktech.feature.ads.BannerView;

public final class y_2 implements Function1<Object, Object> {
    public final BannerView bannerView;
    public final Function0 bannerFactory;
    public final Object billing;
    public final int kind;

    public y_2(BannerView bannerView, Function0 bannerFactory, Object billing, int kind) {
        this.bannerView = bannerView;
        this.bannerFactory = bannerFactory;
        this.billing = billing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object adsRemoved) {
        // Only Boolean.TRUE counts as removed; false and null both go to the show branch.
        if (Boolean.TRUE.equals(adsRemoved)) {
            // Emptying and hiding the frame leaves no blank space where the ad was.
            bannerView.removeAllViews();
            bannerView.setVisibility(View.GONE);
        } else if (bannerView.getChildCount() == 0) {
            View adView = (View) bannerFactory.invoke();
            // Full width, with the height wrapping the ad view.
            bannerView.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            bannerView.setVisibility(View.VISIBLE);
        }
        // Returns Unit, as a Kotlin Function1 that returns Unit has to.
        return kotlin.Unit.INSTANCE;
    }
}
