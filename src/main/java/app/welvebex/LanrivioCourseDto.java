/*
 * Models a course as serialized data with fourteen properties, together with its own
 * kotlinx.serialization serializer. Serializer.deserialize reads elements in any order into locals
 * and records each index it reads as a bit in a mask. It passes that mask to the second
 * constructor, which rejects input missing any of the first eleven properties and fills defaults
 * for the last three. serialize always writes the eleven required elements, but writes the three
 * optional ones only when they differ from the default or when the format asks for defaults. The
 * static childSerializers array is shared by both directions, and its indexes must match the
 * descriptor.
 */
package app.welvebex;

import kotlinx.serialization.internal.PluginExceptionsKt;
import app.country.Country;
import hashing.HashUtilKt;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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
import serializers.SerializerFactory;
import strings.StringBuilderKt;

public final class LanrivioCourseDto {
   /**
    * The companion and the static serializer() both lead to the single Serializer.INSTANCE.
    */
   public static final Companion Companion = new Companion();

   /** The serializer, as Kotlin callers reach it (X.serializer()). */
   public static KSerializer<LanrivioCourseDto> serializer() {
      return Companion.serializer();
   }
   /**
    * There is one slot per descriptor index. Only index 11 (hole configurations) and index 13
    * (country) hold a serializer, and only those two slots are ever read; every other property is
    * encoded with a primitive serializer, so its slot stays null.
    */
   public static final Lazy<KSerializer<Object>>[] childSerializers;
   public final String id;
   public final String name;
   public final int holes;
   public final int maximumStrokesPerHole;
   public final String type;
   public final String material;
   public final double scale;
   public final boolean official;
   public final boolean disabilityFriendly;
   public final boolean indoor;
   public final boolean blackLight;
   /**
    * Null both when the key is absent from the input and when the input holds an explicit null.
    */
   public final List<LanrivioHole> holeConfigurations;
   /**
    * Defaults to 0 when absent from the input. 0 is also the value that serialize omits unless
    * defaults are encoded.
    */
   public final int source;
   /**
    * Nullable like holeConfigurations; null when absent or explicitly null.
    */
   public final Country country;

   static {
      // Slots 11 and 13 are Lazy values built from a SerializerFactory and a
      // CountrySerializerFactory. Each use reads them through getValue.
      LazyThreadSafetyMode publication = LazyThreadSafetyMode.PUBLICATION;
      childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null,
            D6.l_2.c(publication, new SerializerFactory(2)), null, D6.l_2.c(publication, new CountrySerializerFactory())};
   }

   /**
    * Only the four strings are null-checked. holeConfigurations and country may be null, and
    * holes, maximumStrokesPerHole, scale and source get no range checks.
    */
   public LanrivioCourseDto(String id, String name, int holes, int maximumStrokesPerHole, String type, String material, double scale, boolean official, boolean disabilityFriendly, boolean indoor, boolean blackLight, List<LanrivioHole> holeConfigurations, int source, Country country) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(type, "type");
      Intrinsics.checkNotNullParameter(material, "material");
      this.id = id;
      this.name = name;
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

   // Each bit of seen marks a property that was present while decoding; the first eleven are required.
   public LanrivioCourseDto(int seen, String id, String name, int holes, int maximumStrokesPerHole, String type, String material, double scale, boolean official, boolean disabilityFriendly, boolean indoor, boolean blackLight, List holeConfigurations, int source, Country country) {
      // 2047 has bits 0 to 10 set, one bit per required property. For example, input without
      // "type" leaves bit 16 clear, so seen & 2047 is 2031, which differs from 2047, and
      // construction fails.
      if (2047 != (seen & 2047)) {
         // throwMissingFieldException throws MissingFieldException, built from the seen mask, the
         // required mask and the descriptor. The throw null after it is never reached; it only
         // ends the branch so the final fields need no assignment there.
         PluginExceptionsKt.throwMissingFieldException(seen, 2047, LanrivioCourseDto.Serializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.id = id;
         this.name = name;
         this.holes = holes;
         this.maximumStrokesPerHole = maximumStrokesPerHole;
         this.type = type;
         this.material = material;
         this.scale = scale;
         this.official = official;
         this.disabilityFriendly = disabilityFriendly;
         this.indoor = indoor;
         this.blackLight = blackLight;
         // Bits 11, 12 and 13 govern the optional properties: when a bit is clear, the passed
         // value is ignored and the default applies. For example, seen = 2047 | 4096 = 6143 keeps
         // the decoded source but sets holeConfigurations and country to null.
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
   }

   /**
    * Compares every property in declaration order. Because scale uses Double.compare, NaN equals
    * NaN while 0.0 and -0.0 differ, which agrees with hashCode hashing the raw bit pattern.
    * Intrinsics.areEqual accepts null on either side, so two courses with no hole list compare
    * equal on that property.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LanrivioCourseDto)) {
         return false;
      } else {
         other = (LanrivioCourseDto)other;
         if (!Intrinsics.areEqual(this.id, ((LanrivioCourseDto)other).id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, ((LanrivioCourseDto)other).name)) {
            return false;
         } else if (this.holes != ((LanrivioCourseDto)other).holes) {
            return false;
         } else if (this.maximumStrokesPerHole != ((LanrivioCourseDto)other).maximumStrokesPerHole) {
            return false;
         } else if (!Intrinsics.areEqual(this.type, ((LanrivioCourseDto)other).type)) {
            return false;
         } else if (!Intrinsics.areEqual(this.material, ((LanrivioCourseDto)other).material)) {
            return false;
         } else if (Double.compare(this.scale, ((LanrivioCourseDto)other).scale) != 0) {
            return false;
         } else if (this.official != ((LanrivioCourseDto)other).official) {
            return false;
         } else if (this.disabilityFriendly != ((LanrivioCourseDto)other).disabilityFriendly) {
            return false;
         } else if (this.indoor != ((LanrivioCourseDto)other).indoor) {
            return false;
         } else if (this.blackLight != ((LanrivioCourseDto)other).blackLight) {
            return false;
         } else if (!Intrinsics.areEqual(this.holeConfigurations, ((LanrivioCourseDto)other).holeConfigurations)) {
            return false;
         } else if (this.source != ((LanrivioCourseDto)other).source) {
            return false;
         } else {
            return this.country == ((LanrivioCourseDto)other).country;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the properties in the same order as equals, multiplying by 31 between steps. The
      // string properties pass through HashUtilKt.combine, and each boolean adds 1231 when true
      // and 1237 when false, as Boolean.hashCode does.
      int result = HashUtilKt.combine(this.id.hashCode() * 31, this.name, 31);
      int holes = this.holes;
      int maximumStrokesPerHole = this.maximumStrokesPerHole;
      result = HashUtilKt.combine(((result + holes) * 31 + maximumStrokesPerHole) * 31, this.type, 31);
      result = HashUtilKt.combine(result, this.material, 31);
      // Folds the high and low halves of the bit pattern together, as Double.hashCode does.
      // doubleToLongBits maps every NaN to one pattern, so NaN values that compare equal also hash
      // alike.
      long scaleBits = Double.doubleToLongBits(this.scale);
      result = ((((result + (int)(scaleBits ^ scaleBits >>> 32)) * 31 + (this.official ? 1231 : 1237)) * 31 + (this.disabilityFriendly ? 1231 : 1237)) * 31 + (this.indoor ? 1231 : 1237)) * 31 + (this.blackLight ? 1231 : 1237);
      List<LanrivioHole> holeConfigurations = this.holeConfigurations;
      int holeConfigurationsHash;
      // A null list adds 0; a non-null list uses List.hashCode, which depends on element order.
      if (holeConfigurations == null) {
         holeConfigurationsHash = 0;
      } else {
         holeConfigurationsHash = holeConfigurations.hashCode();
      }

      // The trailing multiplication by 31 makes room for the country hash that is added at the
      // return.
      result = ((result * 31 + holeConfigurationsHash) * 31 + this.source) * 31;
      Country country = this.country;
      int countryHash = 0;
      if (country != null) {
         countryHash = country.hashCode();
      }

      return result + countryHash;
   }

   @Override
   public final String toString() {
      // Lists every property in declaration order. The nullable list and country print as "null"
      // when absent.
      StringBuilder builder = StringBuilderKt.startBuilder("LanrivioCourseDto(id=", this.id, ", name=", this.name, ", holes=");
      builder.append(this.holes);
      builder.append(", maximumStrokesPerHole=");
      builder.append(this.maximumStrokesPerHole);
      builder.append(", type=");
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
    * Singleton serializer. Descriptor index i is also bit 1 << i in the seen mask and slot i in
    * childSerializers, so adding or reordering a property means changing the descriptor, both
    * switch blocks, the masks and the array together.
    */
   public static final class Serializer implements GeneratedSerializer {
      public static final LanrivioCourseDto.Serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         LanrivioCourseDto.Serializer instance = new LanrivioCourseDto.Serializer();
         INSTANCE = instance;
         // The descriptor has fourteen elements. The element names are the keys on the wire, so
         // the snake_case ones such as maximum_strokes_per_hole differ from the Java field names.
         // The second addElement argument marks a property optional; only the last three pass
         // true, which matches the required mask 2047 for the first eleven.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.vanniktech.feature.lanrivio.LanrivioCourseDto", instance, 14);
         serialDescriptor.addElement("id", false);
         serialDescriptor.addElement("name", false);
         serialDescriptor.addElement("holes", false);
         serialDescriptor.addElement("maximum_strokes_per_hole", false);
         serialDescriptor.addElement("type", false);
         serialDescriptor.addElement("material", false);
         serialDescriptor.addElement("scale", false);
         serialDescriptor.addElement("official", false);
         serialDescriptor.addElement("disability_friendly", false);
         serialDescriptor.addElement("indoor", false);
         serialDescriptor.addElement("black_light", false);
         serialDescriptor.addElement("hole_configurations", true);
         serialDescriptor.addElement("source", true);
         serialDescriptor.addElement("country", true);
         descriptor = serialDescriptor;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final KSerializer<?>[] childSerializers() {
         Lazy<KSerializer<Object>>[] childSerializers = LanrivioCourseDto.childSerializers;
         KSerializer holeConfigurationsSerializer = W6.a_2.b(childSerializers[11].getValue());
         KSerializer countrySerializer = W6.a_2.b(childSerializers[13].getValue());
         KSerializer[] serializers = new KSerializer[14];
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         serializers[0] = stringSerializer;
         serializers[1] = stringSerializer;
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         serializers[2] = intSerializer;
         serializers[3] = intSerializer;
         serializers[4] = stringSerializer;
         serializers[5] = stringSerializer;
         serializers[6] = DoubleSerializer.INSTANCE;
         BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
         serializers[7] = booleanSerializer;
         serializers[8] = booleanSerializer;
         serializers[9] = booleanSerializer;
         serializers[10] = booleanSerializer;
         serializers[11] = holeConfigurationsSerializer;
         serializers[12] = intSerializer;
         serializers[13] = countrySerializer;
         return serializers;
      }

      @Override
      public final Object deserialize(Decoder decoder) {
         SerialDescriptor descriptor = Serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         Lazy<KSerializer<Object>>[] childSerializers = LanrivioCourseDto.childSerializers;
         // Each local starts at null, zero or false. An optional element that never arrives
         // therefore reaches the constructor with its bit clear, and the constructor then applies
         // its own default.
         List holeConfigurations = null;
         String id = null;
         String name = null;
         String type = null;
         String material = null;
         double scale = 0.0;
         int seen = 0;
         int holes = 0;
         int maximumStrokesPerHole = 0;
         boolean official = false;
         boolean disabilityFriendly = false;
         boolean indoor = false;
         boolean blackLight = false;
         int source = 0;
         int reading = 1;
         Country country = null;

         // Runs until decodeElementIndex returns -1, the end marker. Elements may come in any
         // order. A repeated key overwrites the earlier local and sets the same bit again, and any
         // index outside -1 to 13 throws UnknownFieldException.
         while(reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = 0;
               break;
            case 0:
               id = input.decodeStringElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               name = input.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               holes = input.decodeIntElement(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               maximumStrokesPerHole = input.decodeIntElement(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               type = input.decodeStringElement(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               material = input.decodeStringElement(descriptor, 5);
               seen |= 32;
               break;
            case 6:
               scale = input.decodeDoubleElement(descriptor, 6);
               seen |= 64;
               break;
            case 7:
               official = input.decodeBooleanElement(descriptor, 7);
               seen |= 128;
               break;
            case 8:
               disabilityFriendly = input.decodeBooleanElement(descriptor, 8);
               seen |= 256;
               break;
            case 9:
               indoor = input.decodeBooleanElement(descriptor, 9);
               seen |= 512;
               break;
            case 10:
               blackLight = input.decodeBooleanElement(descriptor, 10);
               seen |= 1024;
               break;
            case 11:
               // The current local is passed as the previous value. An explicit null still sets
               // bit 2048, and the field ends up null, exactly as if the key were absent.
               holeConfigurations = (List)input.decodeNullableSerializableElement(descriptor, 11, childSerializers[11].getValue(), holeConfigurations);
               seen |= 2048;
               break;
            case 12:
               source = input.decodeIntElement(descriptor, 12);
               seen |= 4096;
               break;
            case 13:
               country = (Country)input.decodeNullableSerializableElement(descriptor, 13, childSerializers[13].getValue(), country);
               seen |= 8192;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }

         // endStructure must be called after the loop. Missing required fields are detected only
         // afterwards, in the constructor, once the whole structure has been consumed.
         input.endStructure(descriptor);
         return new LanrivioCourseDto(seen, id, name, holes, maximumStrokesPerHole, type, material, scale, official, disabilityFriendly, indoor, blackLight, holeConfigurations, source, country);
      }

      @Override
      public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
         // value arrives as Object, so the cast runs first; a null value passes the cast and then
         // fails the null check.
         LanrivioCourseDto course = (LanrivioCourseDto)value;
         Intrinsics.checkNotNullParameter(course, "value");
         SerialDescriptor descriptor = Serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         Lazy<KSerializer<Object>>[] childSerializers = LanrivioCourseDto.childSerializers;
         String id = course.id;
         Country country = course.country;
         int source = course.source;
         List holeConfigurations = course.holeConfigurations;
         // Required elements 0 to 10 are always written, in index order.
         output.encodeStringElement(descriptor, 0, id);
         output.encodeStringElement(descriptor, 1, course.name);
         output.encodeIntElement(descriptor, 2, course.holes);
         output.encodeIntElement(descriptor, 3, course.maximumStrokesPerHole);
         output.encodeStringElement(descriptor, 4, course.type);
         output.encodeStringElement(descriptor, 5, course.material);
         output.encodeDoubleElement(descriptor, 6, course.scale);
         output.encodeBooleanElement(descriptor, 7, course.official);
         output.encodeBooleanElement(descriptor, 8, course.disabilityFriendly);
         output.encodeBooleanElement(descriptor, 9, course.indoor);
         output.encodeBooleanElement(descriptor, 10, course.blackLight);
         // Each optional element is written when it holds a non-default value (a non-null list, a
         // non-zero source, a non-null country) or when shouldEncodeElementDefault reports that
         // the format encodes defaults. For example, with defaults off, a course with source 0
         // writes no key 12, and decoding it later restores 0 because bit 4096 stays clear.
         if (output.shouldEncodeElementDefault(descriptor, 11) || holeConfigurations != null) {
            output.encodeNullableSerializableElement(descriptor, 11, childSerializers[11].getValue(), holeConfigurations);
         }

         if (output.shouldEncodeElementDefault(descriptor, 12) || source != 0) {
            output.encodeIntElement(descriptor, 12, source);
         }

         if (output.shouldEncodeElementDefault(descriptor, 13) || country != null) {
            output.encodeNullableSerializableElement(descriptor, 13, childSerializers[13].getValue(), country);
         }

         // Every element must be written between beginStructure and this call.
         output.endStructure(descriptor);
      }
   }

   public static final class Companion {
      public final KSerializer<LanrivioCourseDto> serializer() {
         return Serializer.INSTANCE;
      }
   }
}
