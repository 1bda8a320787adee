// Stand-in for com.google.android.gms.common.internal.Objects (gms common, not served): equal hands on to
// java.util.Objects.equals.
package common;

import java.util.Objects;

public final class Equality {
    private Equality() {
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
