/*
 * Runnable that defers one of two calls into the ads classes so they can run on an executor. Kind
 * 0 builds a P9 from the stored context, ad unit id, the request's a field and the callback, then
 * calls its a(). Any other kind builds an eg from the context and unit id and calls f with the
 * request's a field and the callback. In both branches an IllegalStateException is caught and
 * handed to Vi.b(context).a with a tag naming the call, so it never leaves run().
 */
package app.ads;

import A1.e_2;
import A1.g;

import android.content.Context;

import com.google.android.gms.internal.ads.P9;
import com.google.android.gms.internal.ads.Vi;
import com.google.android.gms.internal.ads.eg;
import com.google.android.gms.internal.ads.ez;

public final class AdLoadTask implements Runnable {

    /**
     * Selects the branch in run(): 0 casts the callback to ez, and every other value casts it to
     * M1.b_2, so the callback given to the constructor must match the kind or run() throws
     * ClassCastException.
     */
    public final int kind;
    public final Context context;
    public final String adUnitId;
    public final g adRequest;
    public final e_2 callback;

    public AdLoadTask(Context context, String adUnitId, g adRequest, e_2 callback, int kind) {
        this.kind = kind;
        this.context = context;
        this.adUnitId = adUnitId;
        this.adRequest = adRequest;
        this.callback = callback;
    }

    @Override
    public final void run() {

        switch (kind) {
            case 0: {
                Context context = this.context;
                String adUnitId = this.adUnitId;
                g adRequest = this.adRequest;
                ez callback = (ez) this.callback;

                try {
                    new P9(context, adUnitId, adRequest.a, callback).a();
                } catch (IllegalStateException e) {
                    Vi.b(context).a("AppOpenAd.load", e);
                }

                break;
            }
            default: {
                Context context = this.context;
                String adUnitId = this.adUnitId;
                g adRequest = this.adRequest;
                M1.b_2 callback = (M1.b_2) this.callback;

                try {
                    new eg(context, adUnitId).f(adRequest.a, callback);
                } catch (IllegalStateException e) {
                    Vi.b(context).a("InterstitialAd.load", e);
                }

                break;
            }
        }

    }
}
