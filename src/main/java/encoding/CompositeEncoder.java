package encoding;

import V6.h_2;

import X6.e_2;

import Z6.d0_2;

public interface CompositeEncoder {

    public abstract void encodeBooleanElement(e_2 descriptor, int index, boolean value);

    public abstract void encodeByteElement(d0_2 descriptor, int index, byte value);

    public abstract void encodeCharElement(d0_2 descriptor, int index, char value);

    public abstract void encodeDoubleElement(e_2 descriptor, int index, double value);

    public abstract void encodeFloatElement(e_2 descriptor, int index, float value);

    public abstract Encoder encodeInlineElement(d0_2 descriptor, int index);

    /**
     * Unlike the other element methods, this takes the value first and the descriptor last.
     */
    public abstract void encodeIntElement(int value, int index, e_2 descriptor);

    public abstract void encodeLongElement(e_2 descriptor, int index, long value);

    public abstract <T> void n(e_2 descriptor, int index, h_2<? super T> serializer, T value);

    /**
     * Used by ThemingColorSerializer to write each element with its index.
     */
    public abstract <T> void s(e_2 descriptor, int index, h_2<? super T> serializer, T value);

    public abstract void encodeShortElement(d0_2 descriptor, int index, short value);

    public abstract void encodeStringElement(e_2 descriptor, int index, String value);

    /**
     * Takes the same descriptor that was passed to beginStructure.
     */
    public abstract void endStructure(e_2 descriptor);

    public abstract boolean shouldEncodeElementDefault(e_2 descriptor);
}
