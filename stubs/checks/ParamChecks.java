// Renamed-name adapter: forwards to kotlin.jvm.internal.Intrinsics (called members only).
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class ParamChecks {

    private ParamChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
