/*
 * Abstract base whose static loadAd checks its arguments and calling thread, then either queues an
 * AdLoadTask of kind 0 on c_2.b or makes the same P9 call directly; subclasses supply showAd and
 * getAdLoader.
 */
package app.ads;

import A1.e_2;
import A1.g;
import A1.p_2;

import H1.r_2;

import L1.c_2;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.internal.ads.P9;
import com.google.android.gms.internal.ads.Pc;
import com.google.android.gms.internal.ads.Qb;
import com.google.android.gms.internal.ads.bc;
import com.google.android.gms.internal.ads.ez;

import d2.l_2;

public abstract class AdLoader {

    public abstract static class AdLoaderBase extends e_2 {
        public AdLoaderBase() {
            super(0);
        }
    }

    public abstract void showAd(Activity activity);

    public abstract p_2 getAdLoader();

    @Deprecated
    public static void loadAd(Context context, String adUnitId, g adRequest, ez callback) {
        l_2.i(context, "Context cannot be null.");
        l_2.i(adUnitId, "adUnitId cannot be null.");
        l_2.c("#008 Must be called on the main UI thread.");
        bc.a(context);

        // Load on the background executor when both flags are enabled.
        if ((Boolean) Pc.d.c()) {
            Qb flag = bc.La;
            // Pc.d and the flag bc.La read through r_2.d.c must both be true; if either is false,
            // control falls through to the direct call below.
            if ((Boolean) r_2.d.c.a(flag)) {
                c_2.b.execute(new AdLoadTask(context, adUnitId, adRequest, callback, 0));
                return;
            }
        }

        // Runs on the caller's thread with no try block, unlike the task path, so an
        // IllegalStateException from P9 reaches the caller instead of being caught.
        new P9(context, adUnitId, adRequest.a, callback).a();
    }
}
