package encoding;

import V6.a_2;

import X6.e_2;

import Z6.d0_2;

public interface CompositeDecoder {

    public abstract boolean decodeBooleanElement(e_2 descriptor, int index);

    public abstract byte decodeByteElement(d0_2 descriptor, int index);

    public abstract char decodeCharElement(d0_2 descriptor, int index);

    public abstract double decodeDoubleElement(e_2 descriptor, int index);

    /**
     * Callers in this code treat -1 as the end of the structure.
     */
    public abstract int decodeElementIndex(e_2 descriptor);

    public abstract float decodeFloatElement(e_2 descriptor, int index);

    public abstract Decoder decodeInlineElement(d0_2 descriptor, int index);

    public abstract int decodeIntElement(e_2 descriptor, int index);

    public abstract long decodeLongElement(e_2 descriptor, int index);

    /**
     * The previousValue argument may be null, as ThemingColorSerializer passes it.
     */
    public abstract <T> T i(e_2 descriptor, int index, a_2<? extends T> deserializer, T previousValue);

    public abstract <T> T o(e_2 descriptor, int index, a_2<? extends T> deserializer, T previousValue);

    public abstract short decodeShortElement(d0_2 descriptor, int index);

    public abstract String decodeStringElement(e_2 descriptor, int index);

    public abstract A1.e_2 b();

    /**
     * Takes the same descriptor that was passed to beginStructure.
     */
    public abstract void endStructure(e_2 descriptor);
}
