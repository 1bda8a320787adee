/*
 * Implements AdPresenter by building a banner only when both billing and a banner ad unit id are
 * given, and an InterstitialAdHolder when an interstitial id is given. Banner views and the
 * interstitial setup add H5.e_2 wrappers to the shared disposables set. The handle that loadAds
 * returns calls d() on that set through DisposeTask.
 */
package app.ads3;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import com.vanniktech.feature.ads.BannerView;
import com.vanniktech.feature.billing.c_2;
import com.vanniktech.feature.lanrivio.currentgame.LanrivioCurrentGameActivity;

import java.lang.ref.WeakReference;

public final class AdPresenterImpl implements AdPresenter {

    /**
     * Held weakly, so a holder nothing else references can be collected. It starts as an empty
     * reference, so get() is never called on a null field.
     */
    public WeakReference<InterstitialAdHolder> interstitialRef;

    public final H5.b_2 disposables;

    public AdPresenterImpl() {
        this.interstitialRef = new WeakReference<>(null);
        this.disposables = new H5.b_2();
    }

    @Override
    public final H5.e_2 loadAds(LanrivioCurrentGameActivity activity, BannerView bannerView, c_2 billing, String bannerAdUnitId, String interstitialAdUnitId) {
        if (billing != null) {
            if (bannerAdUnitId != null) {
                // BannerFactory is only constructed here; building and loading the view happen in
                // its invoke, and the factory is handed to U4.y_2 along with the banner view and
                // billing.
                BannerFactory bannerFactory = new BannerFactory(activity, this, bannerAdUnitId);
                H5.b_2 compositeDisposable = bannerView.getCompositeDisposable();
                E5.j_2 observable = billing.b();
                G5.b_2 scheduler = G5.a_2.a();
                H2.a_2.i(compositeDisposable, H2.a_2.j(new S5.j_2<>(observable, scheduler), new U4.y_2(bannerView, bannerFactory, billing, 1)));
            }
        }
        if (interstitialAdUnitId != null) {
            h4.a_2.b(activity).a().getClass();
            InterstitialAdHolder interstitialAdHolder = new InterstitialAdHolder(activity, interstitialAdUnitId);
            // Each call replaces the reference, so only the latest holder is reachable from
            // showInterstitial.
            this.interstitialRef = new WeakReference<>(interstitialAdHolder);
            final a3.d_2 clearTask = new a3.d_2(2, this);
            H5.e_2 disposable = new H5.e_2(clearTask);
            H2.a_2.i(this.disposables, disposable);
        }
        return new H5.e_2(new DisposeTask(this));
    }

    @Override
    public final void showInterstitial(Function0<Unit> onClosed) {
        InterstitialAdHolder interstitialAdHolder = this.interstitialRef.get();
        if (interstitialAdHolder != null) {
            interstitialAdHolder.show(onClosed);
            return;
        }
        // With no holder, whether none was created or it was already collected, the callback runs
        // at once so the caller's flow continues without an ad.
        onClosed.invoke();
    }
}
