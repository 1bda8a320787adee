// Stand-in for a Google Mobile Ads deferred call record (renamed internal.ads.dy): b.a.b(a, false) is the call
// DeferredTask makes. Called members only.
package com.google.android.gms.internal.ads;

public class dy {
    public final Object a;
    public final Owner b;

    public dy(Object a, Owner b) {
        this.a = a;
        this.b = b;
    }

    public static class Owner {
        public final Target a;

        public Owner(Target a) {
            this.a = a;
        }
    }

    public interface Target {
        void b(Object value, boolean flag);
    }
}
