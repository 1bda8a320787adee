// Renamed-name adapter: forwards to kotlin.jvm.internal.Intrinsics (called members only): the shrunk names here,
// the real names inherited from runtime.Intrinsics.
package q6;

import kotlin.jvm.internal.Intrinsics;

public class k_2 extends runtime.Intrinsics {

    protected k_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static int g(int thisVal, int anotherVal) {
        return Intrinsics.compare(thisVal, anotherVal);
    }

    public static void j(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
