/*
 * Holds a course, made of its id, name, per-hole maximum and hole list, and converts it through
 * the nested HolesSerializer. The decoder in d reads the four elements in any order into a bit
 * mask and hands the mask to the seen constructor, so a decoded course has every field set. The
 * encoder in b writes all four elements unconditionally. It takes the holes list serializer from
 * childSerializers slot 3, which wraps a HoleSerializerFactory(0).
 */
package app.welvebex;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.Lazy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/**
 * A course definition; unlike LanrivioGameDto every field, holes included, is required.
 */
public final class LanrivioHoles {
  public static final Companion Companion = new Companion();
  /**
   * Only slot 3, holes, is filled; b, c and d reference the serializers for the other elements
   * directly.
   */
  public static final Lazy<kotlinx.serialization.KSerializer<Object>>[] childSerializers = new Lazy[] {
      null,
      null,
      null,
      D6.l_2.c(b6.h_2.PUBLICATION, new HoleSerializerFactory(0))
  };

  public final String courseId;
  public final String name;
  public final int maximumStrokesPerHole;
  public final List<LanrivioHole> holes;

  // Deserialization constructor; all four fields are required.
  public LanrivioHoles(final int seen, final String id, final String name, final int maximumStrokesPerHole, final List list) {
    // All four low bits must be set: seen = 7 lacks the holes bit (8) and triggers a missing-field
    // exception, while seen = 15 passes.
    if (15 != (seen & 0xf)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 15, HolesSerializer.INSTANCE.a());
      throw null;
    }
    // The parameter named id lands in courseId; there is no separate id field.
    this.courseId = id;
    this.name = name;
    this.maximumStrokesPerHole = maximumStrokesPerHole;
    this.holes = list;
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) return true;
    if (!(other instanceof LanrivioHoles)) return false;
    final var that = (LanrivioHoles) other;
    if (!Intrinsics.areEqual(this.courseId, that.courseId)) return false;
    if (!Intrinsics.areEqual(this.name, that.name)) return false;
    if (this.maximumStrokesPerHole != that.maximumStrokesPerHole) return false;
    if (!Intrinsics.areEqual(this.holes, that.holes)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int result = this.courseId.hashCode();
    result = result * 31 + this.name.hashCode();
    result = result * 31 + this.maximumStrokesPerHole;
    result = result * 31 + this.holes.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    final var sb = new StringBuilder("LanrivioHoles(courseId=");
    sb.append(this.courseId);
    sb.append(", name=");
    sb.append(this.name);
    sb.append(", maximumStrokesPerHole=");
    sb.append(this.maximumStrokesPerHole);
    sb.append(", holes=");
    sb.append(this.holes);
    sb.append(")");
    return sb.toString();
  }

  public static final class Companion {
    public final V6.b_2<LanrivioHoles> serializer() {
      return HolesSerializer.INSTANCE;
    }
  }

  /**
   * Direct constructor; courseId and name are null-checked, holes is not.
   */
  public LanrivioHoles(final String courseId, final String name, final int maximumStrokesPerHole, final List<LanrivioHole> holes) {
    Intrinsics.checkNotNullParameter(courseId, "courseId");
    Intrinsics.checkNotNullParameter(name, "name");
    this.courseId = courseId;
    this.name = name;
    this.maximumStrokesPerHole = maximumStrokesPerHole;
    this.holes = holes;
  }

  public static final class HolesSerializer implements Z6.B_2 {
    public static final HolesSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor a() {
      return descriptor;
    }

    @Override
    public final void b(final kotlinx.serialization.encoding.Encoder encoder, final Object value) {
      final var self = (LanrivioHoles) value;
      Intrinsics.checkNotNullParameter(self, "value");
      final var serialDesc = descriptor;
      final var output = encoder.beginStructure(serialDesc);
      final var cachedSerializers = childSerializers;
      output.encodeStringElement(serialDesc, 0, self.courseId);
      output.encodeStringElement(serialDesc, 1, self.name);
      output.encodeIntElement(serialDesc, 2, self.maximumStrokesPerHole);
      // holes is written as a plain required element, never skipped, unlike the nullable holes in
      // LanrivioGameDto.
      output.encodeSerializableElement(serialDesc, 3, cachedSerializers[3].getValue(), self.holes);
      output.endStructure(serialDesc);
    }

    @Override
    public final kotlinx.serialization.KSerializer<?>[] c() {
      final var cachedSerializers = childSerializers;
      return new kotlinx.serialization.KSerializer<?>[]{
          Z6.l0_2.a,
          Z6.l0_2.a,
          Z6.G_2.a,
          cachedSerializers[3].getValue()
      };
    }

    @Override
    public final Object d(final kotlinx.serialization.encoding.Decoder decoder) {
      final var serialDesc = descriptor;
      final var input = decoder.beginStructure(serialDesc);
      final var cachedSerializers = childSerializers;
      // Bit mask of the elements read: courseId 1, name 2, maximumStrokesPerHole 4, holes 8.
      var index = 0;
      boolean running = true;
      String courseId = null;
      String name = null;
      int maximumStrokesPerHole = 0;
      List holes = null;
      while (running) {
        // Returns -1 once the structure has no more elements; any other unknown index falls to the
        // default branch and throws.
        final var elementIndex = input.decodeElementIndex(serialDesc);
        switch (elementIndex) {
          case -1:
            running = false;
            break;
          case 0:
            courseId = input.decodeStringElement(serialDesc, 0);
            index |= 1;
            break;
          case 1:
            name = input.decodeStringElement(serialDesc, 1);
            index |= 2;
            break;
          case 2:
            maximumStrokesPerHole = input.decodeIntElement(serialDesc, 2);
            index |= 4;
            break;
          case 3:
            // Read with decodeSerializableElement rather than the nullable variant used for holes
            // in LanrivioGameDto; c likewise lists the slot 3 serializer as it is.
            holes = (List) input.decodeSerializableElement(serialDesc, 3, cachedSerializers[3].getValue(), holes);
            index |= 8;
            break;
          default:
            throw new kotlinx.serialization.UnknownFieldException(elementIndex);
        }
      }
      input.endStructure(serialDesc);
      // The required-field check happens in the seen constructor, not in this loop.
      return new LanrivioHoles(index, courseId, name, maximumStrokesPerHole, holes);
    }

    static {
      final var objInstance = new HolesSerializer();
      INSTANCE = objInstance;
      // Names follow the element indices 0 to 3 used by b and d, so maximumStrokesPerHole travels
      // as maximum_shots_per_hole; all four flags are false, matching the four bits the seen
      // constructor requires.
      final var serialDesc = new Z6.Z_2("com.vanniktech.feature.lanrivio.LanrivioHoles", objInstance, 4);
      serialDesc.l("course_id", false);
      serialDesc.l("name", false);
      serialDesc.l("maximum_shots_per_hole", false);
      serialDesc.l("holes", false);
      descriptor = serialDesc;
    }
  }
}
