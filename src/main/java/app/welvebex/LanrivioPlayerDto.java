/*
 * A player record with id, name, color, deleted and archived, plus its kotlinx.serialization
 * serializer. The nested serializer's descriptor lists the five properties in index order 0 to 4,
 * b writes them in that order, and d reads them in any order, recording each seen index as a bit
 * before the six-argument constructor checks that the four required ones arrived. The color is
 * kept as an int and crosses the serial boundary wrapped in ColorValue through
 * ColorValueSerializer.
 */
package app.welvebex;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import actions.ColorValue;
import actions.ColorValueSerializer;
import extensions.ViewExtensionsKt;
import hashing.HashUtilKt;

public final class LanrivioPlayerDto {
    public static final Companion Companion = new Companion();

    /** The serializer, as Kotlin callers reach it (X.serializer()). */
    public static V6.b_2<LanrivioPlayerDto> serializer() {
        return Companion.serializer();
    }
    public final boolean archived;
    public final int color;
    public final boolean deleted;
    public final String id;
    public final String name;

    public static final class Companion {
        public final V6.b_2<LanrivioPlayerDto> serializer() {
            return LanrivioPlayerDtoSerializer.INSTANCE;
        }
    }

    /**
     * Stateless, so the single INSTANCE serves every call, and the descriptor is built once when
     * the class loads.
     */
    public static final class LanrivioPlayerDtoSerializer implements Z6.B_2 {
        public static final LanrivioPlayerDtoSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            LanrivioPlayerDtoSerializer lanrivioPlayerDtoSerializer = new LanrivioPlayerDtoSerializer();
            INSTANCE = lanrivioPlayerDtoSerializer;
            // The five element names below are registered in index order; indices 0 to 4 must stay
            // in step with the indices b writes, d reads and the serializers c returns.
            Z6.Z_2 pluginGeneratedSerialDescriptor = new Z6.Z_2("com.vanniktech.feature.lanrivio.LanrivioPlayerDto", lanrivioPlayerDtoSerializer, 5);
            pluginGeneratedSerialDescriptor.l("id", false);
            pluginGeneratedSerialDescriptor.l("name", false);
            pluginGeneratedSerialDescriptor.l("color", false);
            pluginGeneratedSerialDescriptor.l("deleted", false);
            // Only archived is passed true, and it is the only property the decoding constructor
            // can fill with a default.
            pluginGeneratedSerialDescriptor.l("archived", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor a() {
            return descriptor;
        }

        @Override
        public final void b(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
            // The cast fails with ClassCastException for any other type, and a null value is
            // rejected before the structure starts.
            LanrivioPlayerDto value = (LanrivioPlayerDto) obj;
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = descriptor;
            kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            String idValue = value.id;
            boolean archivedValue = value.archived;
            compositeEncoder.encodeStringElement(descriptor2, 0, idValue);
            compositeEncoder.encodeStringElement(descriptor2, 1, value.name);
            int colorInt = value.color;
            // Wrapping the int lets ColorValueSerializer decide the color's serial form.
            ColorValue colorValue = new ColorValue(colorInt);
            compositeEncoder.encodeSerializableElement(descriptor2, 2, ColorValueSerializer.INSTANCE, colorValue);
            compositeEncoder.encodeBooleanElement(descriptor2, 3, value.deleted);
            // "archived" is optional and only written when it differs from its default or defaults are encoded
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 4) || archivedValue) {
                compositeEncoder.encodeBooleanElement(descriptor2, 4, archivedValue);
            }
            compositeEncoder.endStructure(descriptor2);
        }

        @Override
        public final kotlinx.serialization.KSerializer<?>[] c() {
            // One serializer per element in descriptor order; index 2 is ColorValueSerializer,
            // matching the color element.
            return new kotlinx.serialization.KSerializer[]{Z6.l0_2.a, Z6.l0_2.a, ColorValueSerializer.INSTANCE, Z6.g.a, Z6.g.a};
        }

        @Override
        public final Object d(kotlinx.serialization.encoding.Decoder decoder) {
            String nameValue = null;
            SerialDescriptor serialDescriptor = descriptor;
            kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String idValue = null;
            ColorValue colorValue = null;
            // Bit mask of seen indices: id 1, name 2, color 4, deleted 8, archived 16.
            int i = 0;
            boolean archivedValue = false;
            boolean deletedValue = false;
            boolean decoding = true;
            while (decoding) {
                // Indices may arrive in any order; -1 ends the loop.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    idValue = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (index == 1) {
                    nameValue = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                } else if (index == 2) {
                    // The earlier colorValue is passed as the previous value, so a repeated color
                    // element is decoded again with it.
                    colorValue = (ColorValue) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, ColorValueSerializer.INSTANCE, colorValue);
                    i |= 4;
                } else if (index == 3) {
                    deletedValue = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                    i |= 8;
                } else {
                    if (index != 4) {
                        // Any index beyond 4 is reported as an unknown field rather than skipped.
                        throw new kotlinx.serialization.UnknownFieldException(index);
                    }
                    archivedValue = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                    i |= 16;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Hands the mask to the constructor, which validates it; e.g. id, name and color alone
            // give 1|2|4 = 7, which fails the required check.
            return new LanrivioPlayerDto(i, idValue, nameValue, colorValue, deletedValue, archivedValue);
        }
    }

    /**
     * The parameter order differs from the serial order: color comes first here but is index 2
     * when serialized.
     */
    public LanrivioPlayerDto(int color, String id, String name, boolean deleted, boolean archived) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.color = color;
        this.deleted = deleted;
        this.archived = archived;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof LanrivioPlayerDto)) {
                return false;
            }
            LanrivioPlayerDto lanrivioPlayerDto = (LanrivioPlayerDto) obj;
            if (!Intrinsics.areEqual(this.id, lanrivioPlayerDto.id) || !Intrinsics.areEqual(this.name, lanrivioPlayerDto.name) || this.color != lanrivioPlayerDto.color || this.deleted != lanrivioPlayerDto.deleted || this.archived != lanrivioPlayerDto.archived) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int hash = HashUtilKt.hashCombine(this.id.hashCode() * 31, this.name, 31);
        ColorValue.Companion companion = ColorValue.Companion;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, folded with the
        // same multiply-by-31 steps as the other fields.
        return (this.archived ? 1231 : 1237) + ((((hash + this.color) * 31) + (this.deleted ? 1231 : 1237)) * 31);
    }

    public final String toString() {
        String colorText = ColorValue.toString(this.color);
        StringBuilder sb = new StringBuilder("LanrivioPlayerDto(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", color=");
        sb.append(colorText);
        sb.append(", deleted=");
        sb.append(this.deleted);
        sb.append(", archived=");
        sb.append(this.archived);
        sb.append(")");
        return sb.toString();
    }

    // Used by the serializer; the low four bits of seenFields mark the required properties.
    public LanrivioPlayerDto(int seenFields, String id, String name, ColorValue color, boolean deleted, boolean archived) {
        // Runs before color.value is read, so a missing color raises the error from
        // throwMissingFieldException instead of a NullPointerException; masks 15 and 31 pass, 7
        // fails.
        if (15 != (seenFields & 15)) {
            ViewExtensionsKt.throwMissingFieldException(seenFields, 15, LanrivioPlayerDtoSerializer.INSTANCE.a());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.color = color.value;
        this.deleted = deleted;
        // Bit 16 clear means archived was absent from the input, so it falls back to false; e.g.
        // mask 15 gives false whatever the parameter holds.
        if ((seenFields & 16) == 0) {
            this.archived = false;
        } else {
            this.archived = archived;
        }
    }
}
