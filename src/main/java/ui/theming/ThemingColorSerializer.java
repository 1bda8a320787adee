package ui.theming;

import actions.ColorValue;

import V6.b_2;

import X6.e_2;

import X6.g;

import b7.B_2;

import c6.i_2;

import encoding.CompositeDecoder;

import encoding.CompositeEncoder;

import encoding.Decoder;

import lanrivio.MixedLambda;

import p6.l_2;

import x6.n_2;

/**
 * Writes a ColorPair as a two-element structure, with x at index 0 and y at index 1; encoder and
 * decoder must keep the same indices.
 */
public final class ThemingColorSerializer implements b_2 {

    public static final ThemingColorSerializer INSTANCE = new ThemingColorSerializer();

    // Builds the class descriptor; the lambda adds the element descriptions
    @Override
    public final e_2 a() {
        // No type parameters, so the descriptor gets an empty array.
        e_2[] typeParameterDescriptors = new e_2[0];
        final l_2 builder = new MixedLambda(3);
        if (n_2.F("ThemingColor")) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        X6.a_2 descriptorBuilder = new X6.a_2("ThemingColor");
        builder.g(descriptorBuilder);
        // The element count comes from what the builder lambda added, so it must match the indices
        // 0 and 1 used below.
        return new g("ThemingColor", X6.l_2.a_2.a, descriptorBuilder.c.size(), i_2.F(typeParameterDescriptors), descriptorBuilder);
    }

    @Override
    public final void b(B_2 encoder, Object value) {
        // Any value other than a ColorPair fails here with a ClassCastException.
        ColorPair color = (ColorPair) value;
        e_2 descriptor = a();
        CompositeEncoder beginStructure = encoder.a(descriptor);
        ThemingColorSerializer serializer = INSTANCE;
        beginStructure.s(serializer.a(), 0, ColorValue.Companion.serializer(), new ColorValue(color.x));
        beginStructure.s(serializer.a(), 1, ColorValue.Companion.serializer(), new ColorValue(color.y));
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final Object d(Decoder decoder) {
        e_2 descriptor = a();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        ColorValue xValue = null;
        ColorValue yValue = null;
        while (true) {
            ThemingColorSerializer serializer = INSTANCE;
            int decodeElementIndex = beginStructure.decodeElementIndex(serializer.a());
            // A result of -1 ends the structure.
            if (decodeElementIndex == -1) {
                break;
            }
            // Indices other than 0 and 1 are rejected; if an index repeats, the last value read
            // wins.
            if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    throw new IllegalStateException(("Unexpected index: " + decodeElementIndex).toString());
                }
                yValue = (ColorValue) beginStructure.o(serializer.a(), decodeElementIndex, ColorValue.Companion.serializer(), null);
            } else {
                xValue = (ColorValue) beginStructure.o(serializer.a(), decodeElementIndex, ColorValue.Companion.serializer(), null);
            }
        }

        // Both elements are required, and a missing one throws before endStructure runs.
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
