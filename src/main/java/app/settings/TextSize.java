/*
 * Holds a float text size with a selected flag and serializes it with kotlinx.serialization as a
 * structure of two elements, "value" (a float) and "is_selected" (a boolean). TextSizeSerializer
 * writes both elements in index order and reads them in any order, recording in a bitmask which
 * ones arrived. The three-argument constructor rejects the result unless both bits are set.
 * Companion.parse turns text into a size clamped to 10..250, with 16 as the fallback.
 * getScaledSize derives a larger size using a multiplier chosen by the band the size falls in.
 */
package app.settings;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import Z6.Z_2;

public final class TextSize {

    /** The serializer under the name the preferences record uses (TextSizeSerializer). */
    public static final class Serializer {
        public static final TextSizeSerializer INSTANCE = TextSizeSerializer.INSTANCE;

        private Serializer() {
        }
    }

    public static final class TextSizeSerializer implements Z6.B_2 {

        public static final TextSizeSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // The instance is created before the descriptor because the descriptor is built around
            // it.
            TextSizeSerializer serializer = new TextSizeSerializer();
            INSTANCE = serializer;

            Z_2 serialDescriptor = new Z_2("com.vanniktech.feature.preferences.TextSize", serializer, 2);
            // The element names follow the order of indices 0 and 1 that b and d use.
            serialDescriptor.l("value", false);
            serialDescriptor.l("is_selected", false);
            descriptor = serialDescriptor;
        }

        @Override
        public SerialDescriptor a() {
            return descriptor;
        }

        @Override
        public final void b(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            TextSize it = (TextSize) value;

            SerialDescriptor serialDesc = descriptor;
            // Each element is written with its descriptor index, and beginStructure and
            // endStructure must enclose them.
            kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDesc);

            output.encodeFloatElement(serialDesc, 0, it.value);
            output.encodeBooleanElement(serialDesc, 1, it.isSelected);

            output.endStructure(serialDesc);
        }

        @Override
        public kotlinx.serialization.KSerializer<?>[] c() {
            return new kotlinx.serialization.KSerializer[]{
                    Z6.A_2.a,
                    Z6.g.a
            };
        }

        @Override
        public Object d(kotlinx.serialization.encoding.Decoder decoder) {
            // These starting values are placeholders; the seen bitmask, not these defaults,
            // records whether each element was actually read.
            float value = 0f;
            boolean isSelected = false;
            boolean reading = true;
            int seen = 0;

            SerialDescriptor serialDesc = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDesc);

            while (reading) {
                // decodeElementIndex returns -1 (DECODE_DONE) when no elements remain, which lets
                // elements arrive in any order.
                int index = input.decodeElementIndex(serialDesc);

                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        value = input.decodeFloatElement(serialDesc, 0);
                        // Bit 1 marks value as read and bit 2 marks isSelected; input with only
                        // "value" leaves seen at 1.
                        seen |= 1;
                        continue;
                    case 1:
                        isSelected = input.decodeBooleanElement(serialDesc, 1);
                        seen |= 2;
                        continue;
                    default:
                        // Any index other than 0 or 1 stops decoding with UnknownFieldException.
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }

            input.endStructure(serialDesc);
            // The bitmask goes to the checking constructor, so a missing element fails there
            // instead of quietly becoming 0 or false.
            return new TextSize(value, seen, isSelected);
        }
    }

    public static final class TextSizeCompanion {

        /**
         * Returns the same singleton that Serializer.INSTANCE holds.
         */
        public final V6.b_2<TextSize> serializer() {
            return TextSizeSerializer.INSTANCE;
        }

        /** A text size from its id, the size written out as text (see parse). */
        public final TextSize fromId(String id) {
            return parse(id);
        }

        public static TextSize parse(String string) {
            Float parsedString;

            try {
                // Float.parseFloat runs only when x6.j_2.j(string) is true; otherwise, or when
                // parsing throws NumberFormatException, no value is taken.
                parsedString = x6.j_2.j(string) ? Float.parseFloat(string) : null;
            } catch (NumberFormatException e) {
                parsedString = null;
            }

            // Missing or unparsable input falls back to 16 before clamping: "abc" gives 16, "5"
            // gives 10, "300" gives 250, and "18.5" stays 18.5.
            float value = parsedString != null ? parsedString.floatValue() : 16f;

            if (value < 10f) {
                value = 10f;
            } else if (value > 250f) {
                value = 250f;
            }
            // Every parsed size is marked as selected.
            return new TextSize(value, true);
        }
    }

    public static final TextSizeCompanion Companion = new TextSizeCompanion();
    public final float value;
    public final boolean isSelected;

    public TextSize(float value, int seen, boolean isSelected) {
        // Both serialized fields are required.
        if (3 != (seen & 3)) {
            // seen & 3 must equal 3, so seen 1 (only value read) lands here with the required mask
            // 3 and the descriptor.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, TextSizeSerializer.INSTANCE.a());
            throw null;
        } else {
            this.value = value;
            this.isSelected = isSelected;
        }
    }

    public final float getSize() {
        return this.value;
    }

    public final float getScaledSize() {
        // Bands: up to 15 uses 1.4, up to 20 uses 1.5, up to 28 uses 1.4, up to 35 uses 1.32, up
        // to 40 uses 1.29, and anything larger uses 1.2.
        float currentSize = (float) this.value;
        float multiplier;
        if (currentSize <= 15.0) {
            multiplier = 1.4F;
        } else if (currentSize <= 20.0) {
            multiplier = 1.5F;
        } else if (currentSize <= 28.0) {
            multiplier = 1.4F;
        } else if (currentSize <= 35.0) {
            multiplier = 1.32F;
        } else {
            multiplier = currentSize <= 40.0 ? 1.29F : 1.2F;
        }
        float newSize = multiplier * currentSize;
        // Rounds the product up to a whole number: 12 gives 16.8 and then 17, 16 gives 24, and 30
        // gives 39.6 and then 40. Because the factor changes between bands, 20 (giving 30) and 21
        // (29.4, so 30) scale to the same result.
        return (float) Math.ceil(newSize);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TextSize)) {
            return false;
        } else {
            TextSize otherTextSize = (TextSize) other;
            // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
            // agrees with floatToIntBits in hashCode.
            if (Float.compare(this.value, otherTextSize.value) != 0) {
                return false;
            } else {
                return this.isSelected == otherTextSize.isSelected;
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = Float.floatToIntBits(this.value);
        return hash * 31 + (this.isSelected ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "TextSize(value=" + this.value + ", isSelected=" + this.isSelected + ")";
    }

    /**
     * Unlike the three-argument constructor, this one checks nothing; parse uses it.
     */
    public TextSize(float value, boolean isSelected) {
        this.value = value;
        this.isSelected = isSelected;
    }
}
