package protobuf.encoding;

import java.io.IOException;

/**
 * Handed to value encoders so each can write exactly one string or boolean into the field
 * ProtobufDataEncoder set, using that call's inline flag. ProtobufDataEncoder resets done before
 * each use.
 */
public final class ValueEncoderContext implements E3.g {

    public final ProtobufDataEncoder dataEncoder;
    public boolean done = false;
    public E3.c_2 field;
    public boolean inline = false;

    public ValueEncoderContext(ProtobufDataEncoder dataEncoder) {
        this.dataEncoder = dataEncoder;
    }

    @Override
    public E3.g f(String value) throws IOException {
        // A second write in the same call throws, so a field never receives two values.
        if (done) {
            throw new E3.b_2("Cannot encode a second value in the ValueEncoderContext");
        }
        done = true;
        dataEncoder.encodeObject(field, value, inline);
        return this;
    }

    @Override
    public E3.g g(boolean value) throws IOException {
        if (done) {
            throw new E3.b_2("Cannot encode a second value in the ValueEncoderContext");
        }
        done = true;
        // Goes through encodeInt, so false is omitted when inline is set.
        dataEncoder.encodeInt(field, value ? 1 : 0, inline);
        return this;
    }
}
