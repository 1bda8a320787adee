// Stand-in for a Google Mobile Ads task (renamed internal.ads.Jx): a() runs its step.
package com.google.android.gms.internal.ads;

public abstract class Jx {
    public abstract void a();
}
