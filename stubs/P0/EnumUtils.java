// Renamed-name adapter: forwards to kotlinx.serialization.internal.EnumsKt (called members only).
package P0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

public final class EnumUtils {

    private EnumUtils() {
    }

    public static <T extends Enum<T>> KSerializer<T> produceRuntimeSerializer(String serialName, T[] values) {
        return EnumsKt.createSimpleEnumSerializer(serialName, values);
    }
}
