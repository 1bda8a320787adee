// Renamed-name adapter: the descriptor supplier of kotlinx.serialization.json's element serializer for JsonNull
// (JsonNullSerializer.descriptor), as a Function0; kind is the merged-lambda tag the library copy passes.
package callbacks;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNullSerializer;

public final class NullSupplier implements Function0<SerialDescriptor> {
    public final int kind;

    public NullSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public SerialDescriptor invoke() {
        return JsonNullSerializer.INSTANCE.getDescriptor();
    }
}
