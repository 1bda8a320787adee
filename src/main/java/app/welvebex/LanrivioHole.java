/*
 * Holds one hole, made of a required number plus optional par and youtube values, and converts it
 * through the nested HoleSerializer. The decoder in d gathers elements in any order and records
 * each in a bit mask. The seen constructor then throws when bit 0, number, is missing, and nulls
 * par or youtube when their bits are clear. The encoder in b always writes number, and writes par
 * and youtube only when they are non-null or defaults are requested.
 */
package app.welvebex;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

public final class LanrivioHole {
  public static final Companion Companion = new Companion();
  public final int number;
  public final Integer par;
  public final String youtube;

  // Deserialization constructor; the bits of seen mark which fields were present.
  public LanrivioHole(final int seen, final int number, final Integer par, final String youtube) {
    // Only number is required: seen = 6 (par and youtube present) gives 6 & 1 = 0 and a
    // missing-field exception, while seen = 1 gives a hole with null par and youtube.
    if (1 != (seen & 1)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 1, HoleSerializer.INSTANCE.a());
      throw null;
    }
    this.number = number;
    if ((seen & 2) == 0) {
      this.par = null;
    } else {
      this.par = par;
    }
    if ((seen & 4) == 0) {
      this.youtube = null;
    } else {
      this.youtube = youtube;
    }
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) return true;
    if (!(other instanceof LanrivioHole)) return false;
    final var that = (LanrivioHole) other;
    if (this.number != that.number) return false;
    if (!Intrinsics.areEqual(this.par, that.par)) return false;
    if (!Intrinsics.areEqual(this.youtube, that.youtube)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Each step multiplies by 31 and a null field adds 0; number = 3, par = 4 and youtube null
    // give (3 * 31 + 4) * 31 = 3007.
    int result = this.number;
    result = result * 31;
    final var parValue = this.par;
    result = result + (parValue != null ? parValue.hashCode() : 0);
    result = result * 31;
    final var youtubeHash = this.youtube;
    result = result + (youtubeHash != null ? youtubeHash.hashCode() : 0);
    return result;
  }

  @Override
  public final String toString() {
    final var sb = new StringBuilder("LanrivioHole(number=");
    sb.append(this.number);
    sb.append(", par=");
    sb.append(this.par);
    sb.append(", youtube=");
    sb.append(this.youtube);
    sb.append(")");
    return sb.toString();
  }

  public static final class Companion {
    public final V6.b_2<LanrivioHole> serializer() {
      return HoleSerializer.INSTANCE;
    }
  }

  /**
   * Direct constructor; no argument is checked, and par and youtube may be null.
   */
  public LanrivioHole(final int number, final Integer par, final String youtube) {
    this.number = number;
    this.par = par;
    this.youtube = youtube;
  }

  public static final class HoleSerializer implements Z6.B_2 {
    public static final HoleSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor a() {
      return descriptor;
    }

    @Override
    public final void b(final kotlinx.serialization.encoding.Encoder encoder, final Object value) {
      final var self = (LanrivioHole) value;
      Intrinsics.checkNotNullParameter(self, "value");
      final var serialDesc = descriptor;
      final var output = encoder.beginStructure(serialDesc);
      final var youtube = self.youtube;
      final var par = self.par;
      output.encodeIntElement(serialDesc, 0, self.number);
      // A null par is left out unless the encoder asks for defaults; decoding then leaves bit 1
      // clear and par comes back null.
      if (output.shouldEncodeElementDefault(serialDesc, 1) || par != null) {
        output.encodeNullableSerializableElement(serialDesc, 1, Z6.G_2.a, par);
      }
      if (output.shouldEncodeElementDefault(serialDesc, 2) || youtube != null) {
        output.encodeNullableSerializableElement(serialDesc, 2, Z6.l0_2.a, youtube);
      }
      output.endStructure(serialDesc);
    }

    @Override
    public final kotlinx.serialization.KSerializer<?>[] c() {
      return new kotlinx.serialization.KSerializer<?>[]{
          Z6.G_2.a,
          W6.a_2.b(Z6.G_2.a),
          W6.a_2.b(Z6.l0_2.a)
      };
    }

    @Override
    public final Object d(final kotlinx.serialization.encoding.Decoder decoder) {
      final var serialDesc = descriptor;
      final var input = decoder.beginStructure(serialDesc);
      // Despite its name this is a bit mask of the elements read: element i sets 1 << i, and the
      // result is passed as seen.
      var maxIndex = 0;
      int numberBuffer = 0;
      Integer parBuffer = null;
      String youtubeBuffer = null;
      boolean readFlag = true;
      while (readFlag) {
        // -1 ends the loop; elements can arrive in any order and optional ones may never arrive.
        final var elementIndex = input.decodeElementIndex(serialDesc);
        switch (elementIndex) {
          case -1:
            readFlag = false;
            break;
          case 0:
            numberBuffer = input.decodeIntElement(serialDesc, 0);
            maxIndex |= 1;
            break;
          case 1:
            parBuffer = (Integer) input.decodeNullableSerializableElement(serialDesc, 1, Z6.G_2.a, parBuffer);
            maxIndex |= 2;
            break;
          case 2:
            youtubeBuffer = (String) input.decodeNullableSerializableElement(serialDesc, 2, Z6.l0_2.a, youtubeBuffer);
            maxIndex |= 4;
            break;
          default:
            throw new kotlinx.serialization.UnknownFieldException(elementIndex);
        }
      }
      input.endStructure(serialDesc);
      return new LanrivioHole(maxIndex, numberBuffer, parBuffer, youtubeBuffer);
    }

    static {
      final var objInstance = new HoleSerializer();
      INSTANCE = objInstance;
      // Names are given in element order 0 to 2, matching b and d; number alone has a false flag,
      // matching the one bit the seen constructor requires.
      final var serialDesc = new Z6.Z_2("com.vanniktech.feature.lanrivio.LanrivioHole", objInstance, 3);
      serialDesc.l("number", false);
      serialDesc.l("par", true);
      serialDesc.l("youtube", true);
      descriptor = serialDesc;
    }
  }
}
