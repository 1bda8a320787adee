// Stand-in for Google Mobile Ads' initialization status (renamed internal.ads.Dx): a map from adapter name to
// its status. Called members only.
package com.google.android.gms.internal.ads;

import java.util.Map;

public final class Dx {
    public final Map a;

    public Dx(Map statusMap) {
        this.a = statusMap;
    }
}
