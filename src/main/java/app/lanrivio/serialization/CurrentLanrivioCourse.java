/*
 * Immutable course record with a kotlinx.serialization serializer. CurrentLanrivioCourseSerializer
 * maps the fourteen fields to descriptor indices 0–13, writes them in that order and reads them
 * back in any order, recording each decoded index as a bit in an int mask. That mask goes to the
 * mask-taking constructor, which rejects input missing any of indices 0–10 and fills absent
 * optional fields with null or 0. Enum, list and country serializers come from the shared
 * $childSerializers lazies, whose slots line up with the same indices.
 */
package app.lanrivio.serialization;

import A0.HashUtilKt;
import B5.ViewExtensionsKt;
import D6.l_2;
import E4.CountryFactory;
import app.country.Country;
import L0.BuilderHelperKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.encoding.Encoder;
import g1.StringBuilderKt;
import kotlin.jvm.internal.Intrinsics;
import app.welvebex.HoleSerializerFactory;
import app.welvebex.LazyFactory;
import app.welvebex.LanrivioCourseMaterial;
import app.welvebex.LanrivioCourseType;
import app.welvebex.LanrivioHole;

import java.util.List;

public final class CurrentLanrivioCourse {
    public static final CurrentLanrivioCourseCompanion Companion = new CurrentLanrivioCourseCompanion();
    /**
     * Serialized under the name "id" at index 0; courseName likewise uses "name" at index 1, so
     * renaming either field leaves the wire format unchanged.
     */
    public final String courseId;
    public final String courseName;
    public final int holes;
    /**
     * Serial name hole_configurations, index 11: optional and nullable, null when absent from
     * input, and left out on encode while null unless defaults are forced.
     */
    public final List<LanrivioHole> holeConfigurations;
    public final int maximumStrokesPerHole;
    public final LanrivioCourseMaterial material;
    public final double scale;
    /**
     * Index 12, optional: absent input yields 0, and 0 is skipped on encode unless defaults are
     * forced, so a 0 round-trips as absence.
     */
    public final int source;
    public final LanrivioCourseType type;
    /**
     * Index 13, optional and nullable; absent input yields null.
     */
    public final Country country;
    public final boolean official;
    public final boolean disabilityFriendly;
    public final boolean indoor;
    public final boolean blackLight;
    /**
     * Slots are indexed by descriptor position: 4 type, 5 material, 11 hole list, 13 country.
     * Every other slot is null because those elements are read with built-in primitive
     * serializers, so calling getValue on them would throw NullPointerException. The Lazy holders
     * are created with LazyThreadSafetyMode.PUBLICATION and shared by childSerializers,
     * deserialize and serialize.
     */
    public static final Lazy<KSerializer<Object>>[] $childSerializers = new Lazy[]{null, null, null, null, l_2.c(LazyThreadSafetyMode.PUBLICATION, new LazyFactory(1)), l_2.c(LazyThreadSafetyMode.PUBLICATION, new LanrivioMaterialProvider()), null, null, null, null, null, l_2.c(LazyThreadSafetyMode.PUBLICATION, new HoleSerializerFactory(1)), null, l_2.c(LazyThreadSafetyMode.PUBLICATION, new CountryFactory(3))};

    /**
     * Stateless singleton; all three entry points use the one descriptor built in the static
     * block, so element indices there, in childSerializers and in the decode switch must agree.
     */
    public static final class CurrentLanrivioCourseSerializer implements GeneratedSerializer {
        public static final CurrentLanrivioCourseSerializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            CurrentLanrivioCourseSerializer currentLanrivioCourseSerializer = new CurrentLanrivioCourseSerializer();
            INSTANCE = currentLanrivioCourseSerializer;
            // Fourteen is the element count and addElement call order fixes each index, e.g.
            // "material" is the sixth call and so index 5. The second argument marks an element
            // optional; only the last three are, matching the 2047 required mask.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.vanniktech.feature.lanrivio.currentgame.CurrentLanrivioCourse", currentLanrivioCourseSerializer, 14);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("holes", false);
            pluginGeneratedSerialDescriptor.addElement("maximumStrokesPerHole", false);
            pluginGeneratedSerialDescriptor.addElement("type", false);
            pluginGeneratedSerialDescriptor.addElement("material", false);
            pluginGeneratedSerialDescriptor.addElement("scale", false);
            pluginGeneratedSerialDescriptor.addElement("official", false);
            pluginGeneratedSerialDescriptor.addElement("disabilityFriendly", false);
            pluginGeneratedSerialDescriptor.addElement("indoor", false);
            pluginGeneratedSerialDescriptor.addElement("blackLight", false);
            pluginGeneratedSerialDescriptor.addElement("hole_configurations", true);
            pluginGeneratedSerialDescriptor.addElement("source", true);
            pluginGeneratedSerialDescriptor.addElement("country", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            Lazy<KSerializer<Object>>[] childSerializers = CurrentLanrivioCourse.$childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, intSerializer, childSerializers[4].getValue(), childSerializers[5].getValue(), DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(childSerializers[11].getValue()), intSerializer, BuiltinSerializersKt.getNullable(childSerializers[13].getValue())};
        }

        /**
         * Asks the decoder which index comes next until it reports -1, so fields may arrive in any
         * order; each case stores the value and ORs in bit 1 << index. Starting values of null, 0
         * or false matter only for fields that never arrive.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy<KSerializer<Object>>[] childSerializers = CurrentLanrivioCourse.$childSerializers;
            List holeConfigurations = null;
            String id = null;
            String name = null;
            LanrivioCourseType type = null;
            LanrivioCourseMaterial material = null;
            double scale = 0.0d;
            // Bit mask of decoded indices; e.g. id, name and holes alone give 1 | 2 | 4 = 7.
            int seen = 0;
            int holes = 0;
            int maximumStrokesPerHole = 0;
            boolean official = false;
            boolean disabilityFriendly = false;
            boolean indoor = false;
            boolean blackLight = false;
            int source = 0;
            boolean decoding = true;
            Country country = null;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 is CompositeDecoder.DECODE_DONE, which ends the loop.
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        holes = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        maximumStrokesPerHole = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        // The current value is passed back as the previous one; a key seen twice
                        // is decoded again and the last occurrence wins.
                        type = (LanrivioCourseType) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, childSerializers[4].getValue(), type);
                        seen |= 16;
                        continue;
                    case 5:
                        material = (LanrivioCourseMaterial) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, childSerializers[5].getValue(), material);
                        seen |= 32;
                        continue;
                    case 6:
                        scale = compositeDecoder.decodeDoubleElement(serialDescriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        official = compositeDecoder.decodeBooleanElement(serialDescriptor, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        disabilityFriendly = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
                        seen |= 256;
                        continue;
                    case 9:
                        indoor = compositeDecoder.decodeBooleanElement(serialDescriptor, 9);
                        seen |= 512;
                        continue;
                    case 10:
                        blackLight = compositeDecoder.decodeBooleanElement(serialDescriptor, 10);
                        seen |= 1024;
                        continue;
                    case 11:
                        // The nullable variant accepts an explicit null in the input and still
                        // sets bit 2048, leaving the field null just as if it were absent.
                        holeConfigurations = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, childSerializers[11].getValue(), holeConfigurations);
                        seen |= 2048;
                        continue;
                    case 12:
                        source = compositeDecoder.decodeIntElement(serialDescriptor, 12);
                        seen |= 4096;
                        continue;
                    case 13:
                        country = (Country) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, childSerializers[13].getValue(), country);
                        seen |= 8192;
                        continue;
                    // Any other index, including CompositeDecoder.UNKNOWN_NAME (-3), aborts with
                    // UnknownFieldException instead of being skipped.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs before construction, so a missing required field is reported only
            // after the whole structure has been read.
            compositeDecoder.endStructure(serialDescriptor);
            // Mask checking is left to the constructor; e.g. input lacking blackLight gives seen &
            // 2047 = 1023, which fails there.
            return new CurrentLanrivioCourse(seen, id, name, holes, maximumStrokesPerHole, type, material, scale, official, disabilityFriendly, indoor, blackLight, holeConfigurations, source, country);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes indices 0–10 unconditionally in descriptor order, then each optional field only
         * when it differs from its default or shouldEncodeElementDefault asks for defaults.
         */
        @Override
        public final void serialize(Encoder encoder, Object value) {
            // The cast comes first, so a wrong type fails with ClassCastException; a null value
            // passes the cast and is then rejected by checkNotNullParameter.
            CurrentLanrivioCourse self = (CurrentLanrivioCourse) value;
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Lazy<KSerializer<Object>>[] childSerializers = CurrentLanrivioCourse.$childSerializers;
            compositeEncoder.encodeStringElement(serialDescriptor, 0, self.courseId);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, self.courseName);
            compositeEncoder.encodeIntElement(serialDescriptor, 2, self.holes);
            compositeEncoder.encodeIntElement(serialDescriptor, 3, self.maximumStrokesPerHole);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 4, childSerializers[4].getValue(), self.type);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 5, childSerializers[5].getValue(), self.material);
            compositeEncoder.encodeDoubleElement(serialDescriptor, 6, self.scale);
            compositeEncoder.encodeBooleanElement(serialDescriptor, 7, self.official);
            compositeEncoder.encodeBooleanElement(serialDescriptor, 8, self.disabilityFriendly);
            compositeEncoder.encodeBooleanElement(serialDescriptor, 9, self.indoor);
            compositeEncoder.encodeBooleanElement(serialDescriptor, 10, self.blackLight);
            // Example: with defaults not forced, a course with null holeConfigurations, source 0
            // and null country yields only the eleven required elements, and decoding that output
            // restores the same null, 0 and null.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || self.holeConfigurations != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, childSerializers[11].getValue(), self.holeConfigurations);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || self.source != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 12, self.source);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || self.country != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, childSerializers[13].getValue(), self.country);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    // Used by the serializer; each bit of seen marks a decoded field, and the first eleven are required.
    public CurrentLanrivioCourse(int seen, String id, String name, int holes, int maximumStrokesPerHole, LanrivioCourseType type, LanrivioCourseMaterial material, double scale, boolean official, boolean disabilityFriendly, boolean indoor, boolean blackLight, List holeConfigurations, int source, Country country) {
        // 2047 covers bits 0–10; e.g. seen = 4095 (all but country) passes, while seen = 2046 (id
        // missing) goes to throwMissingFields with the seen mask, the required mask and the
        // descriptor.
        if (2047 != (seen & 2047)) {
            ViewExtensionsKt.throwMissingFields(seen, 2047, CurrentLanrivioCourseSerializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null raises NullPointerException, so no object is built
            // with a required field unset.
            throw null;
        }
        this.courseId = id;
        this.courseName = name;
        this.holes = holes;
        this.maximumStrokesPerHole = maximumStrokesPerHole;
        this.type = type;
        this.material = material;
        this.scale = scale;
        this.official = official;
        this.disabilityFriendly = disabilityFriendly;
        this.indoor = indoor;
        this.blackLight = blackLight;
        // An optional field takes the passed value only when its bit is set; otherwise its default
        // is stored whatever was passed.
        if ((seen & 2048) == 0) {
            this.holeConfigurations = null;
        } else {
            this.holeConfigurations = holeConfigurations;
        }
        if ((seen & 4096) == 0) {
            this.source = 0;
        } else {
            this.source = source;
        }
        if ((seen & 8192) == 0) {
            this.country = null;
        } else {
            this.country = country;
        }
    }

    /**
     * Compares all fourteen fields: strings and the hole list with null-safe equals, type,
     * material and country by identity, and scale with Double.compare, so two NaN scales are equal
     * while 0.0 and -0.0 are not.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurrentLanrivioCourse)) {
            return false;
        }
        CurrentLanrivioCourse currentLanrivioCourse = (CurrentLanrivioCourse) other;
        if (!Intrinsics.areEqual(this.courseId, currentLanrivioCourse.courseId) || !Intrinsics.areEqual(this.courseName, currentLanrivioCourse.courseName) || this.holes != currentLanrivioCourse.holes || this.maximumStrokesPerHole != currentLanrivioCourse.maximumStrokesPerHole || this.type != currentLanrivioCourse.type || this.material != currentLanrivioCourse.material || Double.compare(this.scale, currentLanrivioCourse.scale) != 0 || this.official != currentLanrivioCourse.official || this.disabilityFriendly != currentLanrivioCourse.disabilityFriendly || this.indoor != currentLanrivioCourse.indoor || this.blackLight != currentLanrivioCourse.blackLight || !Intrinsics.areEqual(this.holeConfigurations, currentLanrivioCourse.holeConfigurations) || this.source != currentLanrivioCourse.source || this.country != currentLanrivioCourse.country) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals with the usual multiply-by-31 step; booleans
     * add 1231 or 1237 as Boolean.hashCode does, and a null hole list or country adds 0.
     */
    @Override
    public final int hashCode() {
        int result = (((HashUtilKt.combineHash(this.courseId.hashCode() * 31, this.courseName, 31) + this.holes) * 31) + this.maximumStrokesPerHole) * 31;
        result = (this.type.hashCode() + result) * 31;
        result = (this.material.hashCode() + result) * 31;
        // Double.hashCode hashes the bit pattern, consistent with Double.compare in equals, so NaN
        // scales hash alike.
        result = (((((((((result + Double.hashCode(this.scale)) * 31) + (this.official ? 1231 : 1237)) * 31) + (this.disabilityFriendly ? 1231 : 1237)) * 31) + (this.indoor ? 1231 : 1237)) * 31) + (this.blackLight ? 1231 : 1237)) * 31;
        result = (((result + (this.holeConfigurations == null ? 0 : this.holeConfigurations.hashCode())) * 31) + this.source) * 31;
        return result + (this.country == null ? 0 : this.country.hashCode());
    }

    /**
     * Labels the first two fields id= and name=, the serial names rather than the field names;
     * later fields go through StringBuilder.append, which renders a null list or country as null.
     */
    @Override
    public final String toString() {
        StringBuilder builder = StringBuilderKt.newBuilder("CurrentLanrivioCourse(id=", this.courseId, ", name=", this.courseName, ", holes=");
        BuilderHelperKt.appendPair(builder, this.holes, ", maximumStrokesPerHole=", this.maximumStrokesPerHole, ", type=");
        builder.append(this.type);
        builder.append(", material=");
        builder.append(this.material);
        builder.append(", scale=");
        builder.append(this.scale);
        builder.append(", official=");
        builder.append(this.official);
        builder.append(", disabilityFriendly=");
        builder.append(this.disabilityFriendly);
        builder.append(", indoor=");
        builder.append(this.indoor);
        builder.append(", blackLight=");
        builder.append(this.blackLight);
        builder.append(", holeConfigurations=");
        builder.append(this.holeConfigurations);
        builder.append(", source=");
        builder.append(this.source);
        builder.append(", country=");
        builder.append(this.country);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Returns the shared serializer singleton rather than a new instance.
     */
    public static final class CurrentLanrivioCourseCompanion {
        public final KSerializer<CurrentLanrivioCourse> serializer() {
            return CurrentLanrivioCourseSerializer.INSTANCE;
        }
    }

    /**
     * Direct constructor for application code: id, name, type and material must be non-null, the
     * hole list and country may be null, and numeric values are stored as given.
     */
    public CurrentLanrivioCourse(String id, String name, int holes, int maximumStrokesPerHole, LanrivioCourseType type, LanrivioCourseMaterial material, double scale, boolean official, boolean disabilityFriendly, boolean indoor, boolean blackLight, List<LanrivioHole> holeConfigurations, int source, Country country) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(material, "material");
        this.courseId = id;
        this.courseName = name;
        this.holes = holes;
        this.maximumStrokesPerHole = maximumStrokesPerHole;
        this.type = type;
        this.material = material;
        this.scale = scale;
        this.official = official;
        this.disabilityFriendly = disabilityFriendly;
        this.indoor = indoor;
        this.blackLight = blackLight;
        this.holeConfigurations = holeConfigurations;
        this.source = source;
        this.country = country;
    }
}
