// Stand-in for the SDK's video cache counters (renamed internal.ads.Gl): x = active, y = total.
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicInteger;

public final class Gl {
    public static final AtomicInteger x = new AtomicInteger();
    public static final AtomicInteger y = new AtomicInteger();

    private Gl() {
    }
}
