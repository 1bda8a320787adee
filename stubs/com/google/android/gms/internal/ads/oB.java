// Stand-in for Google Mobile Ads' pending-dispatch holder (renamed com.google.android.gms.internal.ads.oB): f, the
// value to dispatch, and d, the receiver it is cleared on. Called members only.
package com.google.android.gms.internal.ads;

public class oB {
    public FL f;
    public Receiver d;

    public interface Receiver {
        void y0(Object value);
    }
}
