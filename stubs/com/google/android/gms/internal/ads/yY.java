// Stand-in for a Google Mobile Ads protobuf-lite builder base (renamed internal.ads.yY): y = the message being
// built, k() = copy on write (nothing to copy here), i() = build.
package com.google.android.gms.internal.ads;

public class yY {
    public Object y;

    public yY(Object message) {
        this.y = message;
    }

    public void k() {
    }

    public Object i() {
        return y;
    }
}
