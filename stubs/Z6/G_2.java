// Renamed-name adapter: kotlinx.serialization.internal.IntSerializer (a = INSTANCE).
package Z6;

import kotlinx.serialization.internal.IntSerializer;

public final class G_2 {
    public static final IntSerializer a = IntSerializer.INSTANCE;

    private G_2() {
    }
}
