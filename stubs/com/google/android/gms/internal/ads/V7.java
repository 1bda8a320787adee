// Stand-in for a Google Mobile Ads kind-switch Runnable (renamed internal.ads.V7): (kind, target). The work it
// stands for is not available here, so running it does nothing.
package com.google.android.gms.internal.ads;

public final class V7 implements Runnable {
    public final int a;
    public final Object b;

    public V7(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public void run() {
    }
}
