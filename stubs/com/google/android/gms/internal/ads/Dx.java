// Stand-in for Google Mobile Ads' initialization status (renamed internal.ads.Dx): a map from adapter name to
// its status. Called members only.
package com.google.android.gms.internal.ads;

import java.util.Map;

public final class Dx {
    public final Map a;
    // The shared visibility state the ad runners read (a: whether it is active).
    public static final State A = new State();

    public static final class State {
        public boolean a;
    }

    public Dx(Map statusMap) {
        this.a = statusMap;
    }
}
