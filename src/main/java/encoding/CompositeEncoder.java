/*
 * Declares the writing counterpart of CompositeDecoder: typed writers that each take a descriptor,
 * an element index and a value, plus endStructure to close the structure and
 * shouldEncodeElementDefault. Encoder.beginStructure returns this type, and encodeInlineElement
 * returns an Encoder, so the two interfaces nest.
 */
package encoding;


import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerializationStrategy;

import Z6.d0_2;

public interface CompositeEncoder {

    public abstract void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);

    public abstract void encodeByteElement(d0_2 descriptor, int index, byte value);

    public abstract void encodeCharElement(d0_2 descriptor, int index, char value);

    public abstract void encodeDoubleElement(SerialDescriptor descriptor, int index, double value);

    public abstract void encodeFloatElement(SerialDescriptor descriptor, int index, float value);

    public abstract Encoder encodeInlineElement(d0_2 descriptor, int index);

    /**
     * Unlike the other element writers, this one takes the value first and the descriptor last, so
     * callers must pass arguments in this order.
     */
    public abstract void encodeIntElement(int value, int index, SerialDescriptor descriptor);

    public abstract void encodeLongElement(SerialDescriptor descriptor, int index, long value);

    /**
     * n and s have the same signature: each takes a serialization strategy for a supertype of T
     * together with the value.
     */
    public abstract <T> void n(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value);

    public abstract <T> void s(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value);

    public abstract void encodeShortElement(d0_2 descriptor, int index, short value);

    public abstract void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    public abstract void endStructure(SerialDescriptor descriptor);

    public abstract boolean shouldEncodeElementDefault(SerialDescriptor descriptor);
}
