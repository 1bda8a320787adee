// Renamed-name adapter: kotlinx.serialization.internal.FloatSerializer (a = INSTANCE).
package Z6;

import kotlinx.serialization.internal.FloatSerializer;

public final class A_2 {
    public static final FloatSerializer a = FloatSerializer.INSTANCE;

    private A_2() {
    }
}
