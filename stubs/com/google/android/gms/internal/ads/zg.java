// Stand-in for a Google Mobile Ads object (renamed internal.ads.zg) whose A.h() the dispatcher calls.
package com.google.android.gms.internal.ads;

public class zg {
    public final Target A;

    public zg(Target target) {
        this.A = target;
    }

    public interface Target {
        void h();
    }
}
