// Renamed-name adapter: forwards to kotlin.jvm.internal.Intrinsics (called members only); areEqual and checkNotNull
// come from runtime.Intrinsics.
package runtime;

import kotlin.jvm.internal.Intrinsics;

public final class Checks extends runtime.Intrinsics {

    private Checks() {
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        Intrinsics.checkExpressionValueIsNotNull(value, expression);
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        Intrinsics.checkParameterIsNotNull(value, paramName);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
