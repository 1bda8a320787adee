/*
 * Runtime instance of the Protobuf annotation that carries only a field tag, with intEncoding
 * fixed at DEFAULT. Field descriptors hold it under Protobuf.class, and the encoder reads the tag
 * from it. equals and hashCode compare only the tag, because the encoding is always DEFAULT.
 */
package protobuf.encoding;

import java.lang.annotation.Annotation;

public final class ProtobufAttribute implements Protobuf {
    public final int tag;

    public ProtobufAttribute(int tag) {
        this.tag = tag;
    }

    @java.lang.Override
    public Class<? extends Annotation> annotationType() {
        return Protobuf.class;
    }

    @java.lang.Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Protobuf)) {
            return false;
        }
        ProtobufAttribute that = (ProtobufAttribute) (Protobuf) other;
        return tag == that.tag && IntEncoding.DEFAULT.equals(IntEncoding.DEFAULT);
    }

    @java.lang.Override
    public int hashCode() {
        return (0xde0d66 ^ tag) + (0x79ad669e ^ IntEncoding.DEFAULT.hashCode());
    }

    @java.lang.Override
    public String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf("
                + "tag="
                + tag
                + "intEncoding="
                + IntEncoding.DEFAULT
                + ")";
    }
}
