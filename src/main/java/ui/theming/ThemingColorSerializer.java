/*
 * Converts ColorPair values to and from a structure serialized under the name ThemingColor with
 * two elements, each written and read as a ColorValue wrapping an int. Writing opens a structure,
 * writes x at index 0 and y at index 1, then closes it. Reading loops over element indices in
 * whatever order the decoder reports them, then requires both elements before building the
 * ColorPair. The method a builds a fresh descriptor on every call, and b and d call it several
 * times.
 */
package ui.theming;

import kotlin.jvm.functions.Function1;
import actions.ColorValue;

import V6.b_2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.descriptors.SerialDescriptorImpl;

import kotlinx.serialization.encoding.Encoder;

import c6.i_2;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.Decoder;

import lanrivio.MixedLambda;


import x6.n_2;

public final class ThemingColorSerializer implements b_2 {

    public static final ThemingColorSerializer INSTANCE = new ThemingColorSerializer();

    // Builds the class descriptor; the lambda adds the element descriptions
    @Override
    public final SerialDescriptor a() {
        // ThemingColor has no type parameters, so an empty array is passed on to the descriptor.
        SerialDescriptor[] typeParameterDescriptors = new SerialDescriptor[0];
        final Function1 builder = new MixedLambda(3);
        if (n_2.F("ThemingColor")) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder descriptorBuilder = new kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder("ThemingColor");
        // The element count passed below is read from the builder, so invoke must run first;
        // otherwise the descriptor would report zero elements.
        builder.invoke(descriptorBuilder);
        return new SerialDescriptorImpl("ThemingColor", X6.l_2.a_2.a, descriptorBuilder.getElementNames$kotlinx_serialization_core().size(), i_2.F(typeParameterDescriptors), descriptorBuilder);
    }

    @Override
    public final void b(Encoder encoder, Object value) {
        ColorPair color = (ColorPair) value;
        SerialDescriptor descriptor = a();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        ThemingColorSerializer serializer = INSTANCE;
        // Each int is wrapped in a ColorValue so that the element is written by ColorValue's own
        // serializer.
        beginStructure.encodeSerializableElement(serializer.a(), 0, ColorValue.Companion.serializer(), new ColorValue(color.x));
        beginStructure.encodeSerializableElement(serializer.a(), 1, ColorValue.Companion.serializer(), new ColorValue(color.y));
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final Object d(Decoder decoder) {
        SerialDescriptor descriptor = a();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        ColorValue xValue = null;
        ColorValue yValue = null;
        while (true) {
            ThemingColorSerializer serializer = INSTANCE;
            int decodeElementIndex = beginStructure.decodeElementIndex(serializer.a());
            // In kotlinx-serialization, CompositeDecoder returns -1 once no elements remain, which
            // ends the loop.
            if (decodeElementIndex == -1) {
                break;
            }
            if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    // Any index other than 0 or 1, for example 2, is rejected with an
                    // IllegalStateException.
                    throw new IllegalStateException(("Unexpected index: " + decodeElementIndex).toString());
                }
                // A repeated index overwrites the earlier value, because null is always passed as
                // the previous value.
                yValue = (ColorValue) beginStructure.decodeSerializableElement(serializer.a(), decodeElementIndex, ColorValue.Companion.serializer(), null);
            } else {
                xValue = (ColorValue) beginStructure.decodeSerializableElement(serializer.a(), decodeElementIndex, ColorValue.Companion.serializer(), null);
            }
        }

        // Both elements are required: if the input had only index 1, xValue is still null here and
        // decoding fails before y is checked.
        if (xValue == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        int x = xValue.x;

        if (yValue == null) {
            throw new IllegalArgumentException("Required value was null.");
        }

        ColorPair result = new ColorPair(x, yValue.x);
        beginStructure.endStructure(descriptor);

        return result;
    }
}
