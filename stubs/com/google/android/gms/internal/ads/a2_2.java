// Stand-in for a shrunk Play services ads string helper (not served): a joins a prefix and a builder's text.
package com.google.android.gms.internal.ads;

public final class a2_2 {
    private a2_2() {
    }

    public static String a(String prefix, StringBuilder builder) {
        return prefix + builder;
    }
}
