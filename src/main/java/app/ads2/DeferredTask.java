/*
 * Runs one of several small actions on its target, chosen by the action code given at
 * construction. StubMobileAdsSettingManager.initialize posts action 0 to notify its initialization
 * callback.
 */
package app.ads2;

import android.os.RemoteException;

import app.util.ClientLogger;

import com.google.android.gms.internal.ads.GI;
import com.google.android.gms.internal.ads.Sf;
import com.google.android.gms.internal.ads.WC;
import com.google.android.gms.internal.ads.dy;

import java.util.Collections;

public final class DeferredTask implements Runnable {
    public final int action;
    public final Object target;

    public DeferredTask(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.action) {
            case 0:
                Sf callback = ((StubMobileAdsSettingManager) this.target).initializationCallback;
                // With no callback registered there is nothing to notify; a RemoteException from
                // the callback is logged and not rethrown, so run never fails because of it.
                if (callback != null) {
                    try {
                        callback.H3(Collections.EMPTY_LIST);
                        return;
                    } catch (RemoteException e) {
                        ClientLogger.logWithException("Could not notify onComplete event.", e);
                        return;
                    }
                }
                return;
            case 1:
                ((dy) this.target).b.a.b(((dy) this.target).a, false);
                return;
            case 2:
                WC wc = (WC) this.target;
                synchronized (wc) {
                    // Stores in h the difference of wc.a.b() and wc.i while holding wc's lock.
                    wc.h = wc.a.b() - wc.i;
                }
                return;
            // Any action other than 0, 1 or 2, including negative values, casts the target to GI
            // and calls q.
            default:
                ((GI) this.target).q();
                return;
        }
    }
}
