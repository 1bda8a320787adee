/*
 * Handles the outcome of showing an interstitial. On close and on a failure to show, it dismisses
 * the holder's dialog, runs and clears the waiting callback, and starts loading the next ad, so
 * every finished show leaves a new load under way.
 */
package app.ads3;

import kotlin.jvm.functions.Function0;
import android.app.Dialog;

import kotlin.Unit;

public final class InterstitialCallback extends A1.e_2 {

    public final InterstitialAdHolder holder;

    public InterstitialCallback(InterstitialAdHolder interstitialAdHolder) {
        this.holder = interstitialAdHolder;
    }

    @Override
    public final void g0() {
        InterstitialAdHolder interstitialAdHolder = this.holder;
        // The log ends in true when no callback was waiting.
        String detail = "Ad closed. Requesting a new one onClosed=null -> " + (interstitialAdHolder.onClosedCallback == null);
        String message = M.e_2.c("[", AdErrorUtils.firstSegment(interstitialAdHolder.adUnitId), "] ", detail);
        x7.a_2.a_3 logAppender = x7.a_2.a;
        logAppender.l("AdMobInterstitialAd");
        logAppender.d(message);
        Dialog dialog = interstitialAdHolder.dialog;
        if (dialog != null) {
            dialog.dismiss();
        }
        interstitialAdHolder.dialog = null;
        Function0<Unit> provider = interstitialAdHolder.onClosedCallback;
        if (provider != null) {
            provider.invoke();
        }
        // Cleared after running, so a later outcome cannot run the same callback again.
        interstitialAdHolder.onClosedCallback = null;
        interstitialAdHolder.loadAd();
    }

    @Override
    public final void i0(A1.b_2 error) {
        InterstitialAdHolder interstitialAdHolder = this.holder;
        String detail = M.e_2.c("Ad failed to show full screen content ", AdErrorUtils.describeError(error), " onClosed=", interstitialAdHolder.onClosedCallback == null ? "null" : "set");
        // Same split as for load failures: categories that map to true are only logged, and the
        // rest are reported as an IllegalStateException.
        boolean retryable = AdErrorUtils.isRetryable(error);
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
        Dialog dialog = interstitialAdHolder.dialog;
        if (dialog != null) {
            dialog.dismiss();
        }
        interstitialAdHolder.dialog = null;
        Function0<Unit> provider = interstitialAdHolder.onClosedCallback;
        if (provider != null) {
            provider.invoke();
        }
        interstitialAdHolder.onClosedCallback = null;
        // Unlike a load failure, a show failure requests a new ad right away.
        interstitialAdHolder.loadAd();
    }
}
