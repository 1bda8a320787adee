// App lambda under an R8-merged name (kind 2: the ad presenter's interstitial clean-up), run when
// the presenter's disposables are disposed: lets go of the interstitial, its activity and dialog.
package a3;

import app.ads3.AdPresenterImpl;
import app.ads3.InterstitialAdHolder;

import java.lang.ref.WeakReference;

public final class d_2 implements Runnable {
    public final int kind;
    public final AdPresenterImpl presenter;

    public d_2(int kind, AdPresenterImpl presenter) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public void run() {
        // interstitialRef is weak, so the holder may already be gone; in that case only the
        // reference is reset.
        InterstitialAdHolder holder = presenter.interstitialRef.get();
        if (holder != null) {
            // Dismissing first keeps the dialog from staying on screen after its holder forgets
            // it.
            if (holder.dialog != null) {
                holder.dialog.dismiss();
            }
            holder.dialog = null;
            // Nulling the fields frees the activity, ad and callback even if something else still
            // holds the holder.
            holder.activity = null;
            holder.interstitialAd = null;
            holder.onClosedCallback = null;
        }
        // A fresh empty reference makes later get() calls return null.
        presenter.interstitialRef = new WeakReference<>(null);
    }
}
