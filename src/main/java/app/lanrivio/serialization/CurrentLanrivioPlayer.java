/*
 * A player record made of id, name, a color held as a plain int, and a deleted flag, with a
 * kotlinx.serialization serializer. The serializer wraps the color in a ColorValue and writes it
 * through ColorValueSerializer, and the bit-set constructor unwraps it back to an int. Elements
 * id, name and color are required. deleted is optional: it defaults to false and is written only
 * when true or when the encoder asks for defaults.
 */
package app.lanrivio.serialization;

import actions.ColorValue;
import actions.ColorValueSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;

public final class CurrentLanrivioPlayer {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final int color;
    public final boolean deleted;

    /**
     * The parameter order (id, color, name, deleted) differs from the field and serial order (id,
     * name, color, deleted), so callers must pass color second.
     */
    public CurrentLanrivioPlayer(String id, int color, String name, boolean deleted) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.color = color;
        this.deleted = deleted;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurrentLanrivioPlayer)) {
            return false;
        }
        CurrentLanrivioPlayer currentLanrivioPlayer = (CurrentLanrivioPlayer) other;
        // Compares the color as a raw int, so two colors are equal only if their int values match.
        return Intrinsics.areEqual(this.id, currentLanrivioPlayer.id) && Intrinsics.areEqual(this.name, currentLanrivioPlayer.name) && this.color == currentLanrivioPlayer.color && this.deleted == currentLanrivioPlayer.deleted;
    }

    public int hashCode() {
        return (((((this.id.hashCode() * 31) + this.name.hashCode()) * 31) + this.color) * 31) + Boolean.hashCode(this.deleted);
    }

    public String toString() {
        // Formats the color through ColorValue.toDisplayString instead of printing the raw int.
        String displayString = ColorValue.toDisplayString(this.color);
        return "CurrentLanrivioPlayer(id=" + this.id + ", name=" + this.name + ", color=" + displayString + ", deleted=" + this.deleted + ")";
    }

    /**
     * Bits 1, 2 and 4 (id, name, color) are required. With seen = 3, the check throws for color
     * before colorValue is dereferenced.
     */
    public CurrentLanrivioPlayer(int seen, String id, String name, ColorValue colorValue, boolean deleted) {
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, Serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
        this.color = colorValue.value;
        // When bit 8 is clear, deleted is false whatever value was passed in.
        if ((seen & 8) == 0) {
            this.deleted = false;
        } else {
            this.deleted = deleted;
        }
    }

    public static final class Companion {
        public final KSerializer<CurrentLanrivioPlayer> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built, because the descriptor
            // constructor receives the serializer.
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.vanniktech.feature.lanrivio.currentgame.CurrentLanrivioPlayer", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("color", false);
            pluginGeneratedSerialDescriptor.addElement("deleted", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            CurrentLanrivioPlayer value = (CurrentLanrivioPlayer) obj;
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            output.encodeStringElement(descriptor2, 0, value.id);
            output.encodeStringElement(descriptor2, 1, value.name);
            // Wraps the int in a fresh ColorValue so that ColorValueSerializer decides how the
            // color is written.
            ColorValue colorValue = new ColorValue(value.color);
            output.encodeSerializableElement(descriptor2, 2, ColorValueSerializer.INSTANCE, colorValue);
            // x tells whether default values are encoded
            if (output.shouldEncodeElementDefault(descriptor2, 3) || value.deleted) {
                output.encodeBooleanElement(descriptor2, 3, value.deleted);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The order matches the descriptor indices 0 to 3, with color handled by
            // ColorValueSerializer.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, ColorValueSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public CurrentLanrivioPlayer deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
            String id = null;
            String name = null;
            ColorValue colorValue = null;
            boolean deleted = false;
            int i = 0;
            boolean decoding = true;
            while (decoding) {
                int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                if (elementIndex != -1) {
                    if (elementIndex != 0) {
                        if (elementIndex != 1) {
                            if (elementIndex != 2) {
                                if (elementIndex != 3) {
                                    throw new UnknownFieldException(elementIndex);
                                }
                                deleted = compositeDecoderBeginStructure.decodeBooleanElement(descriptor2, 3);
                                i |= 8;
                            } else {
                                // The previously decoded colorValue, null on the first read, is
                                // passed as the old value.
                                colorValue = (ColorValue) compositeDecoderBeginStructure.decodeSerializableElement(descriptor2, 2, ColorValueSerializer.INSTANCE, colorValue);
                                i |= 4;
                            }
                        } else {
                            name = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                            i |= 2;
                        }
                    } else {
                        id = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                        i |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            compositeDecoderBeginStructure.endStructure(descriptor2);
            return new CurrentLanrivioPlayer(i, id, name, colorValue, deleted);
        }
    }
}
