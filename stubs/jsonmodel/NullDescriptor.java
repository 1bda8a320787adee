// Renamed-name adapter: the descriptor of kotlinx.serialization's JsonNull (JsonNullSerializer.descriptor).
package jsonmodel;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNullSerializer;

public final class NullDescriptor {
    public static final SerialDescriptor INSTANCE = JsonNullSerializer.INSTANCE.getDescriptor();

    private NullDescriptor() {
    }
}
