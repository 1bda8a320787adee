// Stand-in for a Google Mobile Ads task object (renamed internal.ads.GI) that DeferredTask runs: q() is its step.
package com.google.android.gms.internal.ads;

public abstract class GI {
    public abstract void q();
}
