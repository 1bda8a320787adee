// Renamed-name adapter: kotlinx.serialization.internal.BooleanSerializer (a = INSTANCE).
package Z6;

import kotlinx.serialization.internal.BooleanSerializer;

public final class g {
    public static final BooleanSerializer a = BooleanSerializer.INSTANCE;

    private g() {
    }
}
