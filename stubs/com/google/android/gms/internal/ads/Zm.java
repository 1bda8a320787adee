// Plain stand-in for a Google Mobile Ads internal ad component (shrunk name Zm; the SDK is not served): r0() is the
// member the callers use, here without effect since no ad is ever loaded.
package com.google.android.gms.internal.ads;

public class Zm {
    public void r0() {
    }
}
