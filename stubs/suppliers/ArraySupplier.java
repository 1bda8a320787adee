// Renamed-name adapter: the descriptor supplier of kotlinx.serialization.json's element serializer for JsonArray
// (JsonArraySerializer.descriptor), as a Function0; kind is the merged-lambda tag the library copy passes.
package suppliers;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArraySerializer;

public final class ArraySupplier implements Function0<SerialDescriptor> {
    public final int kind;

    public ArraySupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public SerialDescriptor invoke() {
        return JsonArraySerializer.INSTANCE.getDescriptor();
    }
}
