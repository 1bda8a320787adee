// Stand-in for a Google Mobile Ads preloading loader (renamed internal.ads.oL): j = loading, m = loaded, i = retry
// backoff, o(result) = keep the result, b(failed) = schedule the next attempt (no loads happen here).
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicBoolean;

public class oL {
    public final AtomicBoolean j = new AtomicBoolean();
    public final AtomicBoolean m = new AtomicBoolean();
    public final TK i = new TK();

    public void o(Object result) {
    }

    public void b(boolean failed) {
    }
}
