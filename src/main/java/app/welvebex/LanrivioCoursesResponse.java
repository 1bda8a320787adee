/*
 * Carries a version number and a list of course DTOs and converts them to and from any
 * kotlinx.serialization format. The nested Serializer singleton owns a two-element descriptor. Its
 * deserialize accepts the elements in whatever order the decoder reports them, records each in a
 * bit mask and passes that mask to the constructor, which throws unless both were present. The
 * Companion and the static serializer() return that one singleton.
 */
package app.welvebex;

import app.suppliers.SerializerSupplier;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class LanrivioCoursesResponse {
  public static final Companion Companion = new Companion();

  /** The serializer, as Kotlin callers reach it (X.serializer()). */
  public static KSerializer<LanrivioCoursesResponse> serializer() {
    return Companion.serializer();
  }

  /**
   * Slot 1 lazily supplies the serializer for the courses list, shared by childSerializers(),
   * deserialize and serialize. Slot 0 stays null because version goes through IntSerializer
   * directly. PUBLICATION mode lets racing first calls each build a value, but only one is kept.
   */
  public static final Lazy<KSerializer<Object>>[] childSerializers = new Lazy[] {
      null,
      LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(1)),
  };

  public final int version;
  public final List<LanrivioCourseDto> courses;

  /**
   * seen is the mask of elements the decoder delivered: bit 1 for version, bit 2 for courses. For
   * example, input holding only version gives seen = 1, and 1 & 3 = 1 is not 3, so the
   * missing-field exception is thrown.
   */
  public LanrivioCoursesResponse(int seen, int version, List<LanrivioCourseDto> courses) {
    // Both fields are required.
    if (3 != (seen & 3)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 3, Serializer.INSTANCE.getDescriptor());
    }
    this.version = version;
    this.courses = courses;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof LanrivioCoursesResponse)) return false;

    LanrivioCoursesResponse lanrivioCoursesResponse = (LanrivioCoursesResponse) o;

    if (version != lanrivioCoursesResponse.version) return false;
    if (!Intrinsics.areEqual(courses, lanrivioCoursesResponse.courses)) return false;

    return true;
  }

  @Override
  public int hashCode() {
    // Version is scaled by 31 before the list hash is added, so both fields affect the result;
    // e.g. version 2 with an empty list, whose hash is 1, gives 63.
    return 31 * version + courses.hashCode();
  }

  @Override
  public String toString() {
    return "LanrivioCoursesResponse(version=" + version + ", courses=" + courses + ")";
  }

  public static final class Companion {
    public KSerializer<LanrivioCoursesResponse> serializer() {
      return LanrivioCoursesResponse.Serializer.INSTANCE;
    }
  }

  public static final class Serializer implements GeneratedSerializer {
    public static final Serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer<?>[] childSerializers() {
      return new KSerializer[] {
          IntSerializer.INSTANCE,
          childSerializers[1].getValue(),
      };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public final LanrivioCoursesResponse deserialize(Decoder decoder) {
      // beginStructure opens the object before any element is read, and endStructure must close it
      // after the loop; decodeElementIndex returns -1 once no elements remain.
      CompositeDecoder input = decoder.beginStructure(descriptor);
      List courses = null;
      boolean running = true;
      int seen = 0;
      int version = 0;

      while (running) {
        int index = input.decodeElementIndex(descriptor);
        switch (index) {
          case -1:
            running = false;
            break;
          case 0:
            version = input.decodeIntElement(descriptor, 0);
            seen |= 1;
            break;
          case 1:
            // The list decoded so far is passed as the previous value, so a repeated courses
            // element is decoded with the earlier list on hand.
            courses = (List) input.decodeSerializableElement(descriptor, 1, childSerializers[1].getValue(), courses);
            seen |= 2;
            break;
          default:
            throw new UnknownFieldException(index);
        }
      }

      input.endStructure(descriptor);
      return new LanrivioCoursesResponse(seen, version, courses);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
      LanrivioCoursesResponse self = (LanrivioCoursesResponse) value;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      output.encodeIntElement(descriptor, 0, self.version);
      output.encodeSerializableElement(descriptor, 1, childSerializers[1].getValue(), self.courses);
      output.endStructure(descriptor);
    }

    static {
      Serializer serializer = new Serializer();
      INSTANCE = serializer;
      // The addElement order fixes indices 0 and 1, which the switch and the encode calls rely on,
      // and false marks each element as required.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.vanniktech.feature.lanrivio.LanrivioCoursesResponse", serializer, 2);
      generatedDescriptor.addElement("version", false);
      generatedDescriptor.addElement("courses", false);
      descriptor = generatedDescriptor;
    }
  }
}
