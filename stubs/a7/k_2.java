// Renamed-name adapter: the supplier of kotlinx.serialization.json's element descriptors for JsonPrimitive
// (JsonPrimitiveSerializer.descriptor), as a Function0.
package a7;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class k_2 implements Function0<SerialDescriptor> {
    public k_2() {
    }

    @Override
    public SerialDescriptor invoke() {
        return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
    }
}
