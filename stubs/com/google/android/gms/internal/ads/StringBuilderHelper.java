// Stand-in for an R8-merged string helper found in the Play services ads internals (not served): concat starts a
// builder with prefix, the value and suffix.
package com.google.android.gms.internal.ads;

public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static StringBuilder concat(long value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
