// Stand-in for gms measurement's tag script argument checks (renamed com.google.android.gms.internal.measurement.a2_2):
// h needs at least, i at most the given number of arguments.
package com.google.android.gms.internal.measurement;

import java.util.List;

public final class a2_2 {
    private a2_2() {
    }

    public static void h(String operation, int minimum, List arguments) {
        if (arguments.size() < minimum) {
            throw new IllegalArgumentException(operation + " operation requires at least " + minimum + " parameters found " + arguments.size());
        }
    }

    public static void i(String operation, int maximum, List arguments) {
        if (arguments.size() > maximum) {
            throw new IllegalArgumentException(operation + " operation requires at most " + maximum + " parameters found " + arguments.size());
        }
    }
}
