/*
 * Encodes one map entry as a nested message: the key goes to field 1 and the value to field 2,
 * through the shared descriptors. ProtobufDataEncoder calls it once for each entry of a Map.
 */
package protobuf.encoding;

import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements E3.d_2 {

    public MapEntryEncoder() {
    }

    @Override
    public void a(Object obj, Object ctx) throws IOException {
        Map.Entry entry = (Map.Entry) obj;
        E3.e_2 objectEncoderContext = (E3.e_2) ctx;
        objectEncoderContext.e(ProtobufDataEncoder.KEY_DESCRIPTOR, entry.getKey());
        objectEncoderContext.e(ProtobufDataEncoder.VALUE_DESCRIPTOR, entry.getValue());
    }
}
