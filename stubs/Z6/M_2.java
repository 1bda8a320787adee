// Renamed-name adapter: kotlinx.serialization.internal.LongSerializer (a = INSTANCE).
package Z6;

import kotlinx.serialization.internal.LongSerializer;

public final class M_2 {
    public static final LongSerializer a = LongSerializer.INSTANCE;

    private M_2() {
    }
}
