// Stand-in for the SDK's bundled media player assertions (renamed internal.ads.Tr): i(condition) = checkState.
package com.google.android.gms.internal.ads;

public final class Tr {
    private Tr() {
    }

    public static void i(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }
}
