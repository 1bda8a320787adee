/*
 * Declares the reading side of a structured value: typed readers that each take a descriptor and
 * an element index, decodeElementIndex, which takes only the descriptor, and endStructure to close
 * the structure. Decoder.beginStructure returns this type, and decodeInlineElement hands back a
 * Decoder, so the two interfaces nest inside each other.
 */
package encoding;


import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.DeserializationStrategy;

import Z6.d0_2;

public interface CompositeDecoder {

    public abstract boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    public abstract byte decodeByteElement(d0_2 descriptor, int index);

    public abstract char decodeCharElement(d0_2 descriptor, int index);

    public abstract double decodeDoubleElement(SerialDescriptor descriptor, int index);

    public abstract int decodeElementIndex(SerialDescriptor descriptor);

    public abstract float decodeFloatElement(SerialDescriptor descriptor, int index);

    public abstract Decoder decodeInlineElement(d0_2 descriptor, int index);

    public abstract int decodeIntElement(SerialDescriptor descriptor, int index);

    public abstract long decodeLongElement(SerialDescriptor descriptor, int index);

    /**
     * i and o have the same signature: each takes a deserialization strategy and a previous value
     * of the element type and returns a T.
     */
    public abstract <T> T i(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue);

    public abstract <T> T o(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previousValue);

    public abstract short decodeShortElement(d0_2 descriptor, int index);

    public abstract String decodeStringElement(SerialDescriptor descriptor, int index);

    public abstract A1.e_2 b();

    public abstract void endStructure(SerialDescriptor descriptor);
}
