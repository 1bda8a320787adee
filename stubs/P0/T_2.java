// Renamed-name adapter: c = kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer (called members only).
package P0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

public final class T_2 {
    private T_2() {
    }

    public static <T extends Enum<T>> KSerializer<T> c(String serialName, T[] values) {
        return EnumsKt.createSimpleEnumSerializer(serialName, values);
    }
}
