/*
 * Holds the encoder registries and, for each encode call, builds a new ProtobufDataEncoder over
 * the given stream. The top-level message then goes to the encoder registered for q1.a_2. Only the
 * maps are shared between calls. A missing registration throws E3.b_2 before anything is written.
 */
package protobuf.encoding;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;

public final class ProtobufEncoderEngine {

    public final HashMap objectEncoders;
    public final HashMap valueEncoders;
    public final E3.d_2<Object> fallbackEncoder;

    public ProtobufEncoderEngine(HashMap objectEncoders, HashMap valueEncoders, E3.d_2 fallbackEncoder) {
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    public void encode(q1.a_2 message, ByteArrayOutputStream byteArrayOutputStream) throws IOException {
        ProtobufDataEncoder protobufDataEncoder = new ProtobufDataEncoder(byteArrayOutputStream, this.objectEncoders, this.valueEncoders, this.fallbackEncoder);
        E3.a_2 objectEncoder = (E3.d_2) this.objectEncoders.get(q1.a_2.class);
        if (objectEncoder != null) {
            objectEncoder.a(message, protobufDataEncoder);
        } else {
            throw new E3.b_2("No encoder for " + q1.a_2.class);
        }
    }

    public static final class Config implements F3.a_2<Config> {
        public static final G3.a_2 DEFAULT_MARKER = new G3.a_2(1);
    }
}
