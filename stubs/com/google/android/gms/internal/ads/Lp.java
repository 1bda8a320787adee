// Stand-in for a Google Mobile Ads task owner (renamed internal.ads.Lp): y = its executor.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public class Lp {
    public final Executor y;

    public Lp(Executor executor) {
        this.y = executor;
    }
}
