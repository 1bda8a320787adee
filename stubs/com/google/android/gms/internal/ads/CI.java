// Stand-in for Google Mobile Ads' view event forwarder (renamed com.google.android.gms.internal.ads.CI): B.d, the
// listener J(event) hands view events to. Called members only.
package com.google.android.gms.internal.ads;

public class CI {
    public final Holder B = new Holder();

    public static final class Holder {
        public Listener d;
    }

    public interface Listener {
        void J(app.ads2.ViewEvent event);
    }
}
