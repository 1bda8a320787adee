// Renamed-name adapter: the descriptor supplier of kotlinx.serialization.json's element serializer for JsonObject
// (JsonObjectSerializer.descriptor), as a Function0; kind is the merged-lambda tag the library copy passes.
package common;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class ObjectSupplier implements Function0<SerialDescriptor> {
    public final int kind;

    public ObjectSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public SerialDescriptor invoke() {
        return JsonObjectSerializer.INSTANCE.getDescriptor();
    }
}
