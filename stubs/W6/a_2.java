// Renamed-name adapter: forwards to kotlinx.serialization.builtins.BuiltinSerializersKt
// (a = ListSerializer, b = getNullable).
package W6;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class a_2 {
    private a_2() {
    }

    public static <T> KSerializer<List<T>> a(KSerializer<T> elementSerializer) {
        return BuiltinSerializersKt.ListSerializer(elementSerializer);
    }

    public static <T> KSerializer<T> b(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
