/*
 * Declares how a single value is read: one reader per primitive and for strings, decodeEnum,
 * decodeInline returning a nested Decoder, and beginStructure returning a CompositeDecoder for
 * reading elements one at a time.
 */
package encoding;


import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.DeserializationStrategy;

public interface Decoder {

    public abstract CompositeDecoder beginStructure(SerialDescriptor descriptor);

    public abstract boolean f();

    public abstract byte decodeByte();

    public abstract char decodeChar();

    public abstract double decodeDouble();

    /**
     * Returns an int for the given enum descriptor rather than an enum object.
     */
    public abstract int decodeEnum(SerialDescriptor enumDescriptor);

    public abstract float decodeFloat();

    public abstract Decoder decodeInline(SerialDescriptor descriptor);

    public abstract int decodeInt();

    public abstract long decodeLong();

    public abstract boolean G();

    public abstract <T> T l(DeserializationStrategy<? extends T> deserializer);

    public abstract short decodeShort();

    public abstract String decodeString();
}
