// Stand-in for the SDK's video volume state (renamed internal.ads.Rl): e = muted, f = volume, c = audio
// enabled.
package com.google.android.gms.internal.ads;

public class Rl {
    public boolean c;
    public boolean e;
    public float f;
}
