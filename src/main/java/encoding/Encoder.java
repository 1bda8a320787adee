/*
 * Declares how a single value is written: one writer per primitive and for strings, encodeEnum,
 * encodeInline returning a nested Encoder, and beginStructure returning a CompositeEncoder for
 * writing elements one at a time.
 */
package encoding;


import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerializationStrategy;

public interface Encoder {

    public abstract CompositeEncoder beginStructure(SerialDescriptor descriptor);

    public abstract void encodeBoolean(boolean value);

    public abstract void encodeByte(byte value);

    public abstract void encodeChar(char value);

    public abstract void encodeDouble(double value);

    /**
     * Takes the enum's descriptor and an int index, matching Decoder.decodeEnum, which returns an
     * int.
     */
    public abstract void encodeEnum(SerialDescriptor enumDescriptor, int index);

    public abstract void encodeFloat(float value);

    public abstract Encoder encodeInline(SerialDescriptor descriptor);

    public abstract void encodeInt(int value);

    public abstract void encodeLong(long value);

    public abstract void d();

    public abstract <T> void l(SerializationStrategy<? super T> serializer, T value);

    public abstract void encodeShort(short value);

    public abstract void encodeString(String value);

    /**
     * Returns the same type, A1.e_2, as CompositeDecoder.b.
     */
    public abstract A1.e_2 b();
}
