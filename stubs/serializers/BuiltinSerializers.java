// Renamed-name adapter: forwards to kotlinx.serialization.builtins.BuiltinSerializersKt (called members only).
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    /** ListSerializer(elementSerializer); raw, as the callers hand it raw lists. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static KSerializer listSerializer(KSerializer elementSerializer) {
        return BuiltinSerializersKt.ListSerializer(elementSerializer);
    }
}
