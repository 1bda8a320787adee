// Stand-in for the SDK's media player wrapper (renamed internal.ads.B20): z = the player, A.b() = wait for the
// player to be constructed, B() = duration ms, A() = position ms. Called members only.
package com.google.android.gms.internal.ads;

public class B20 {
    public final Gate A = new Gate();
    public final L10 z = new L10();

    public long B() {
        return 0L;
    }

    public long A() {
        return 0L;
    }

    public static class Gate {
        public void b() {
        }
    }
}
