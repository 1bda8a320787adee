// Renamed-name adapter: the default kotlinx.datetime.Instant serializer; every member forwards to
// kotlinx.datetime.serializers.InstantIso8601Serializer.
package serialization;

import kotlinx.datetime.Instant;
import kotlinx.datetime.serializers.InstantIso8601Serializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class InstantSerializer implements KSerializer<Instant> {
    public static final InstantSerializer INSTANCE = new InstantSerializer();

    private InstantSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return InstantIso8601Serializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Instant value) {
        InstantIso8601Serializer.INSTANCE.serialize(encoder, value);
    }

    @Override
    public Instant deserialize(Decoder decoder) {
        return InstantIso8601Serializer.INSTANCE.deserialize(decoder);
    }
}
