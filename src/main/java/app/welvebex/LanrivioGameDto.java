/*
 * Holds one game record and converts it to and from a serialized form through the nested
 * GameDtoSerializer. Decoding in d reads elements in whatever order the decoder yields them and
 * ORs one bit per field into a mask. It passes the mask to the seen constructor, which rejects
 * input lacking any of the first four fields and keeps courseId and holes only when their bits are
 * set. Encoding in b writes the four required fields every time, and the two nullable ones only
 * when they are non-null or the encoder asks for defaults.
 */
package app.welvebex;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.Lazy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class LanrivioGameDto {
  public static final Companion Companion = new Companion();

  /** The serializer, as Kotlin callers reach it (X.serializer()). */
  public static V6.b_2<LanrivioGameDto> serializer() {
    return Companion.serializer();
  }

  /**
   * Indexed by element position; only slot 5, holes, is filled, and b, c and d all read it through
   * getValue.
   */
  public static final Lazy<kotlinx.serialization.KSerializer<Object>>[] childSerializers = new Lazy[] {
      null,
      null,
      null,
      null,
      null,
      D6.l_2.c(b6.h_2.PUBLICATION, new LazyFactory(0))
  };

  public final String id;
  public final long startTime;
  public final long endTime;
  public final int maximumStrokesPerHole;
  public final String courseId;
  public final List<LanrivioHole> holes;

  // Deserialization constructor; the bits of seen mark which fields were present.
  public LanrivioGameDto(final int seen, final String id, final long startTime, final long endTime, final int maximumStrokesPerHole, final String courseId, final List holes) {
    // The low four bits are id, start_time, end_time and maximum_shots_per_hole. For seen =
    // 0b101111 (47), 47 & 15 = 15 and the object is built; for seen = 7 the maximum bit is missing
    // and a missing-field exception is thrown.
    if (15 != (seen & 0xf)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 15, GameDtoSerializer.INSTANCE.a());
      throw null;
    }
    this.id = id;
    this.startTime = startTime;
    this.endTime = endTime;
    this.maximumStrokesPerHole = maximumStrokesPerHole;
    // An absent optional field becomes null whatever argument was passed; d passes null there
    // anyway, since it only assigns courseId and holes when their elements arrive.
    if ((seen & 0x10) == 0) {
      this.courseId = null;
    } else {
      this.courseId = courseId;
    }
    if ((seen & 0x20) == 0) {
      this.holes = null;
    } else {
      this.holes = holes;
    }
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) return true;
    if (!(other instanceof LanrivioGameDto)) return false;
    final var that = (LanrivioGameDto) other;
    if (!Intrinsics.areEqual(this.id, that.id)) return false;
    if (this.startTime != that.startTime) return false;
    if (this.endTime != that.endTime) return false;
    if (this.maximumStrokesPerHole != that.maximumStrokesPerHole) return false;
    if (!Intrinsics.areEqual(this.courseId, that.courseId)) return false;
    if (!Intrinsics.areEqual(this.holes, that.holes)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // id cannot be null here: the public constructor checks it and the seen constructor demands
    // bit 0.
    int result = this.id.hashCode();
    // Folds the 64-bit value into 32 bits by XOR of its high and low halves; startTime = 1L << 32
    // gives (int) ((1L << 32) ^ 1) = 1.
    result = result * 31 + (int) (this.startTime ^ this.startTime >>> 32);
    result = result * 31 + (int) (this.endTime ^ this.endTime >>> 32);
    result = result * 31 + this.maximumStrokesPerHole;
    final var courseIdHash = this.courseId;
    result = result * 31 + (courseIdHash != null ? courseIdHash.hashCode() : 0);
    final var holesField = this.holes;
    result = result * 31 + (holesField != null ? holesField.hashCode() : 0);
    return result;
  }

  @Override
  public final String toString() {
    final var sb = new StringBuilder("LanrivioGameDto(id=");
    sb.append(this.id);
    sb.append(", startTime=");
    sb.append(this.startTime);
    sb.append(", endTime=");
    sb.append(this.endTime);
    sb.append(", maximumStrokesPerHole=");
    sb.append(this.maximumStrokesPerHole);
    sb.append(", courseId=");
    sb.append(this.courseId);
    sb.append(", holes=");
    sb.append(this.holes);
    sb.append(")");
    return sb.toString();
  }

  public static final class Companion {
    public final V6.b_2<LanrivioGameDto> serializer() {
      return GameDtoSerializer.INSTANCE;
    }
  }

  /**
   * Direct constructor; only id is null-checked, so courseId and holes may be null.
   */
  public LanrivioGameDto(final String id, final long startTime, final long endTime, final int maximumStrokesPerHole, final String courseId, final List<LanrivioHole> holes) {
    Intrinsics.checkNotNullParameter(id, "id");
    this.id = id;
    this.startTime = startTime;
    this.endTime = endTime;
    this.maximumStrokesPerHole = maximumStrokesPerHole;
    this.courseId = courseId;
    this.holes = holes;
  }

  /**
   * Stateless singleton: a returns the descriptor built in the static block, c lists one
   * serializer per element, b encodes and d decodes.
   */
  public static final class GameDtoSerializer implements Z6.B_2 {
    public static final GameDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor a() {
      return descriptor;
    }

    @Override
    public final void b(final kotlinx.serialization.encoding.Encoder encoder, final Object value) {
      final var self = (LanrivioGameDto) value;
      Intrinsics.checkNotNullParameter(self, "value");
      final var serialDesc = descriptor;
      final var output = encoder.beginStructure(serialDesc);
      final var cachedSerializers = childSerializers;
      output.encodeStringElement(serialDesc, 0, self.id);
      output.encodeLongElement(serialDesc, 1, self.startTime);
      output.encodeLongElement(serialDesc, 2, self.endTime);
      output.encodeIntElement(serialDesc, 3, self.maximumStrokesPerHole);
      // A null courseId is left out unless the encoder asks for default values; on decoding its
      // bit then stays clear and it comes back null.
      if (output.shouldEncodeElementDefault(serialDesc, 4) || self.courseId != null) {
        output.encodeNullableSerializableElement(serialDesc, 4, Z6.l0_2.a, self.courseId);
      }
      if (output.shouldEncodeElementDefault(serialDesc, 5) || self.holes != null) {
        output.encodeNullableSerializableElement(serialDesc, 5, cachedSerializers[5].getValue(), self.holes);
      }
      output.endStructure(serialDesc);
    }

    @Override
    public final kotlinx.serialization.KSerializer<?>[] c() {
      final var cachedSerializers = childSerializers;
      return new kotlinx.serialization.KSerializer<?>[]{
          Z6.l0_2.a,
          Z6.M_2.a,
          Z6.M_2.a,
          Z6.G_2.a,
          W6.a_2.b(Z6.l0_2.a),
          W6.a_2.b(cachedSerializers[5].getValue())
      };
    }

    @Override
    public final Object d(final kotlinx.serialization.encoding.Decoder decoder) {
      final var serialDesc = descriptor;
      final var input = decoder.beginStructure(serialDesc);
      final var cachedSerializers = childSerializers;
      // A bit mask, not a position: element i sets bit 1 << i.
      var index = 0;
      String id = null;
      long startTime = 0;
      long endTime = 0;
      int maximumStrokesPerHole = 0;
      String courseId = null;
      List holes = null;
      boolean readFlag = true;
      while (readFlag) {
        // Elements may come in any order or be absent; -1 means the structure has no more
        // elements.
        final var elementIndex = input.decodeElementIndex(serialDesc);
        switch (elementIndex) {
          case -1:
            readFlag = false;
            break;
          case 0:
            id = input.decodeStringElement(serialDesc, 0);
            index |= 1;
            break;
          case 1:
            startTime = input.decodeLongElement(serialDesc, 1);
            index |= 2;
            break;
          case 2:
            endTime = input.decodeLongElement(serialDesc, 2);
            index |= 4;
            break;
          case 3:
            maximumStrokesPerHole = input.decodeIntElement(serialDesc, 3);
            index |= 8;
            break;
          case 4:
            courseId = (String) input.decodeNullableSerializableElement(serialDesc, 4, Z6.l0_2.a, courseId);
            index |= 16;
            break;
          case 5:
            // The list decoded so far is passed in as the previous value.
            holes = (List) input.decodeNullableSerializableElement(serialDesc, 5, cachedSerializers[5].getValue(), holes);
            index |= 32;
            break;
          default:
            throw new kotlinx.serialization.UnknownFieldException(elementIndex);
        }
      }
      input.endStructure(serialDesc);
      return new LanrivioGameDto(index, id, startTime, endTime, maximumStrokesPerHole, courseId, holes);
    }

    static {
      final var objInstance = new GameDtoSerializer();
      INSTANCE = objInstance;
      // The six names, in call order, line up with the element indices 0 to 5 that b and d use, so
      // maximumStrokesPerHole travels as maximum_shots_per_hole; the true flags fall on course_id
      // and holes, the two fields the seen constructor treats as optional.
      final var serialDesc = new Z6.Z_2("com.vanniktech.feature.lanrivio.LanrivioGameDto", objInstance, 6);
      serialDesc.l("id", false);
      serialDesc.l("start_time", false);
      serialDesc.l("end_time", false);
      serialDesc.l("maximum_shots_per_hole", false);
      serialDesc.l("course_id", true);
      serialDesc.l("holes", true);
      descriptor = serialDesc;
    }
  }
}
