// Renamed-name adapter: the descriptor supplier of kotlinx.serialization.json's element serializer for JsonLiteral
// (JsonLiteralSerializer.descriptor, a private class, so its descriptor is made the same way), as a Function0;
// kind is the merged-lambda tag the library copy passes.
package callbacks;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class LiteralSupplier implements Function0<SerialDescriptor> {
    private static final SerialDescriptor DESCRIPTOR =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);

    public final int kind;

    public LiteralSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public SerialDescriptor invoke() {
        return DESCRIPTOR;
    }
}
