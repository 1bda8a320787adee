// Renamed-name adapter: the descriptor of kotlinx.serialization's JsonLiteral (a string primitive descriptor).
package jsonmodel;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class LiteralDescriptor {
    public static final SerialDescriptor INSTANCE =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);

    private LiteralDescriptor() {
    }
}
