// Renamed-name adapter: forwards to kotlinx.serialization.internal.EnumsKt (called members only).
package enums;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

public final class EnumUtils {

    private EnumUtils() {
    }

    public static <T extends Enum<T>> KSerializer<T> createEnumSerializer(String serialName, T[] values) {
        return EnumsKt.createSimpleEnumSerializer(serialName, values);
    }
}
