// Renamed-name adapter: forwards to kotlin.jvm.internal.Reflection (called members only).
package q6;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class x_2 {

    private x_2() {
    }

    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
