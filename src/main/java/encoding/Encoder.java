package encoding;

import V6.h_2;

import X6.e_2;

public interface Encoder {

    /**
     * The returned encoder writes the elements, and its endStructure must close the structure.
     */
    public abstract CompositeEncoder beginStructure(e_2 descriptor);

    public abstract void encodeBoolean(boolean value);

    public abstract void encodeByte(byte value);

    public abstract void encodeChar(char value);

    public abstract void encodeDouble(double value);

    public abstract void encodeEnum(e_2 enumDescriptor, int index);

    public abstract void encodeFloat(float value);

    public abstract Encoder encodeInline(e_2 descriptor);

    public abstract void encodeInt(int value);

    public abstract void encodeLong(long value);

    public abstract void d();

    /**
     * The value is handed to the given serializer to write.
     */
    public abstract <T> void l(h_2<? super T> serializer, T value);

    public abstract void encodeShort(short value);

    public abstract void encodeString(String value);

    public abstract A1.e_2 b();
}
