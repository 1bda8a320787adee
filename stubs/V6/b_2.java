// Renamed-name adapter: kotlinx.serialization.KSerializer with the shrunk member names
// a = getDescriptor, b = serialize, d = deserialize, bridged to the real ones.
package V6;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface b_2<T> extends KSerializer<T>, DeserializationStrategy<T>, SerializationStrategy<T> {
    SerialDescriptor a();

    void b(Encoder encoder, Object value);

    Object d(Decoder decoder);

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        b(encoder, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    default T deserialize(Decoder decoder) {
        return (T) d(decoder);
    }
}
