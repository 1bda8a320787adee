// Stand-in for the SDK's video view (renamed internal.ads.Zl): y = volume state, E = player holder.
package com.google.android.gms.internal.ads;

public class Zl {
    public final Rl y = new Rl();
    public Lm E;
    public Dl C;
}
