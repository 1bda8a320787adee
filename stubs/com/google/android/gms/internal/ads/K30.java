// Stand-in for the SDK's bundled media player audio sink (renamed internal.ads.K30), built from its builder x30.
package com.google.android.gms.internal.ads;

public class K30 {
    public K30(x30 builder) {
    }
}
