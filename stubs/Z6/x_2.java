// Renamed-name adapter: stands in for kotlinx.serialization.internal.EnumSerializer; b = the descriptor that
// replaces the serializer's own (set right after construction), serialization hands on to the real serializer.
package Z6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;

public final class x_2<T extends Enum<T>> implements KSerializer<T> {
    public final String serialName;
    public final T[] values;
    public v_2 b;
    private EnumSerializer<T> serializer;

    public x_2(String serialName, T[] values) {
        this.serialName = serialName;
        this.values = values;
    }

    private EnumSerializer<T> real() {
        if (serializer == null) {
            // Built on first use and then kept, so b must be set before that; a b set later is
            // ignored.
            serializer = b != null ? new EnumSerializer<>(serialName, values, b.descriptor()) : new EnumSerializer<>(serialName, values);
        }
        return serializer;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real().getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        real().serialize(encoder, value);
    }

    @Override
    public T deserialize(Decoder decoder) {
        return real().deserialize(decoder);
    }
}
