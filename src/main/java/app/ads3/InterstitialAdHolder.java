/*
 * Keeps one interstitial ad for an ad unit: loading starts at construction, and the ad is shown on
 * request. If no ad is ready, a waiting dialog goes up and the ad is shown as soon as loading
 * succeeds. The pending callback, dialog, loaded ad and in-flight flag are shared with the load
 * callbacks and with InterstitialCallback. Construction and show must run on the main thread.
 */
package app.ads3;

import io.reactivex.rxjava3.android.MainThreadDisposable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import U4.w0_2;

import android.app.Dialog;
import android.content.Context;

import kotlin.Unit;

import com.google.android.gms.internal.ads.eg;
import com.vanniktech.feature.lanrivio.currentgame.LanrivioCurrentGameActivity;

public final class InterstitialAdHolder {
    public final String adUnitId;
    public LanrivioCurrentGameActivity activity;
    /**
     * Null until a load succeeds, and cleared again at the start of each load.
     */
    public eg interstitialAd;
    /**
     * Waiting dialog shown while a requested ad is still loading; each load or show outcome
     * dismisses and clears it.
     */
    public w0_2 dialog;

    /**
     * Callback of the caller waiting on the ad; a load failure, a show failure or a close runs it
     * and then sets it to null.
     */
    public volatile Function0<Unit> onClosedCallback;

    /**
     * True from loadAd until either load callback fires; it keeps show from starting a second load
     * while one is pending.
     */
    private volatile boolean loadInFlight;

    public InterstitialAdHolder(LanrivioCurrentGameActivity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
        // Throws unless called on the main thread.
        MainThreadDisposable.verifyMainThread();
        loadAd();
    }

    public final void loadAd() {
        this.interstitialAd = null;
        this.loadInFlight = true;
        Context context = this.activity;
        // The activity must be set; a null activity throws here before any request is made.
        Intrinsics.checkNotNull(context);
        Context applicationContext = context.getApplicationContext();
        A1.g.a_2 builder = new A1.g.a_2();
        builder.a.j = 5000;
        A1.g request = new A1.g(builder);
        // A load failure ends the wait: the flag is cleared, the error is logged or reported by
        // its category, and any waiting caller is released through its callback. No retry starts
        // until the next show.
        M1.b_2 interstitialLoadCallback = new M1.b_2() {
            @Override
            public final void h0(A1.l_2 loadAdError) {
                InterstitialAdHolder interstitialAdHolder = InterstitialAdHolder.this;
                interstitialAdHolder.loadInFlight = false;
                String detail = M.e_2.c("Ad failed to load because ", AdErrorUtils.describeError(loadAdError), " onClosed=", InterstitialAdHolder.this.onClosedCallback == null ? "null" : "set");
                boolean retryable = AdErrorUtils.isRetryable(loadAdError);
                String message = M.e_2.c("[", AdErrorUtils.firstSegment(interstitialAdHolder.adUnitId), "] ", detail);
                if (retryable) {
                    x7.a_2.a_3 logAppender = x7.a_2.a;
                    logAppender.l("AdMobInterstitialAd");
                    logAppender.d(message);
                } else {
                    x7.a_2.a_3 logAppender2 = x7.a_2.a;
                    logAppender2.l("AdMobInterstitialAd");
                    logAppender2.c(new IllegalStateException(message));
                }
                InterstitialAdHolder holder = InterstitialAdHolder.this;
                Dialog dialog = holder.dialog;
                if (dialog != null) {
                    dialog.dismiss();
                }
                holder.dialog = null;
                Function0<Unit> provider = holder.onClosedCallback;
                if (provider != null) {
                    provider.invoke();
                }
                holder.onClosedCallback = null;
            }

            @Override
            public final void j0(Object obj) {
                // On success the ad is stored and given an InterstitialCallback, and it is shown
                // at once if a caller is already waiting.
                M1.a_2 ad = (M1.a_2) obj;
                Intrinsics.checkNotNullParameter(ad, "interstitialAd");
                Dialog dialog = InterstitialAdHolder.this.dialog;
                if (dialog != null) {
                    dialog.dismiss();
                }
                InterstitialAdHolder holder = InterstitialAdHolder.this;
                holder.dialog = null;
                holder.interstitialAd = (eg) ad;
                holder.loadInFlight = false;
                ad.c(new InterstitialCallback(holder));
                Function0<Unit> provider = InterstitialAdHolder.this.onClosedCallback;
                if (provider != null) {
                    // The ad is already set, so this show takes the loaded-ad branch.
                    InterstitialAdHolder.this.show(provider);
                }
            }
        };
        // Loads with the application context rather than the activity.
        M1.a_2.b(applicationContext, this.adUnitId, request, interstitialLoadCallback);
    }

    public final void show(Function0<Unit> onClosed) {
        Intrinsics.checkNotNullParameter(onClosed, "onClosed");
        String requestMessage = C3.d_2.c("[", AdErrorUtils.firstSegment(adUnitId), "] Requesting to show interstitial ad");
        x7.a_2.a_3 logAppender = x7.a_2.a;
        logAppender.l("AdMobInterstitialAd");
        logAppender.d(requestMessage);
        MainThreadDisposable.verifyMainThread();
        eg interstitialAd = this.interstitialAd;
        LanrivioCurrentGameActivity currentActivity = this.activity;
        // Without an activity nothing can be shown, so the caller's callback runs at once.
        if (currentActivity == null) {
            String nullMessage = "[" + AdErrorUtils.firstSegment(this.adUnitId) + "] Activity is null";
            logAppender.l("AdMobInterstitialAd");
            logAppender.d(nullMessage);
            onClosed.invoke();
            return;
        }
        if (interstitialAd != null) {
            Dialog dialog = this.dialog;
            if (dialog != null) {
                dialog.dismiss();
            }
            this.dialog = null;
            // Stored before the ad is shown, so InterstitialCallback can run it when the ad closes
            // or fails to show.
            this.onClosedCallback = onClosed;
            interstitialAd.e(currentActivity);
            return;
        }
        // A second call while waiting overwrites the earlier callback, so only the latest one
        // runs.
        this.onClosedCallback = onClosed;
        Dialog dialog2 = this.dialog;
        if (dialog2 != null) {
            dialog2.dismiss();
        }
        // no ad loaded yet: show a waiting dialog until loading finishes
        this.dialog = w0_2.a_2.a(currentActivity);
        // Starts a load only if none is pending; the success callback then shows the ad for this
        // caller.
        if (!this.loadInFlight) {
            loadAd();
        }
    }
}
