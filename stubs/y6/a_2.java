// Renamed-name adapter: kotlin.time.Duration; an instance boxes the raw long value, the statics
// forward to Duration's static "-impl" members, whose mangled names Java can reach only by reflection
// (called members only).
package y6;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.time.Duration;

public final class a_2 {
    public final long rawValue;

    public a_2(long rawValue) {
        this.rawValue = rawValue;
    }

    /** Duration.inWholeMilliseconds. */
    public static long k(long duration) {
        return (Long) call("getInWholeMilliseconds-impl", new Class<?>[] {long.class}, duration);
    }

    /** Duration.compareTo(other). */
    public static int g(long duration, long other) {
        return (Integer) call("compareTo-LRDsOJo", new Class<?>[] {long.class, long.class}, duration, other);
    }

    private static Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = Duration.class.getMethod(name, types);
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            // An Error thrown inside Duration comes out wrapped in IllegalStateException here,
            // while a direct call to Duration would throw it unchanged.
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && rawValue == ((a_2) other).rawValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(rawValue);
    }

    @Override
    public String toString() {
        return (String) call("toString-impl", new Class<?>[] {long.class}, rawValue);
    }
}
