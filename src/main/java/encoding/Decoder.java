package encoding;

import V6.a_2;

import X6.e_2;

public interface Decoder {

    /**
     * The returned decoder reads the elements, and its endStructure closes the structure.
     */
    public abstract CompositeDecoder beginStructure(e_2 descriptor);

    public abstract boolean f();

    public abstract byte decodeByte();

    public abstract char decodeChar();

    public abstract double decodeDouble();

    public abstract int decodeEnum(e_2 enumDescriptor);

    public abstract float decodeFloat();

    public abstract Decoder decodeInline(e_2 descriptor);

    public abstract int decodeInt();

    public abstract long decodeLong();

    public abstract boolean G();

    public abstract <T> T l(a_2<? extends T> deserializer);

    public abstract short decodeShort();

    public abstract String decodeString();
}
