// Renamed-name adapter: forwards to kotlin.jvm.internal.Intrinsics (called members only). The real
// sanitizeStackTrace is package-private there, so its stand-in here trims frames of the named class.
package runtime;

import java.util.ArrayList;
import java.util.List;

public class Intrinsics {

    protected Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /**
     * Removes only frames of classNameToDrop, wherever they stand; kotlin's Intrinsics instead
     * drops every frame up to and including the last such frame.
     */
    public static <T extends Throwable> T sanitizeStackTrace(T throwable, String classNameToDrop) {
        StackTraceElement[] stackTrace = throwable.getStackTrace();
        List<StackTraceElement> kept = new ArrayList<>();
        for (StackTraceElement element : stackTrace) {
            if (!classNameToDrop.equals(element.getClassName())) {
                kept.add(element);
            }
        }
        throwable.setStackTrace(kept.toArray(new StackTraceElement[0]));
        return throwable;
    }
}
