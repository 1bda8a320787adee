// Stand-in for Google Mobile Ads' multi-purpose runnable (renamed com.google.android.gms.internal.ads.Km): the
// target, kind and argument it was made with. No ads SDK is served, so running it does nothing.
package com.google.android.gms.internal.ads;

public class Km implements Runnable {
    public final Object target;
    public final int kind;
    public final Object argument;

    public Km(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void run() {
    }
}
