/*
 * Holds the setup for the next game, which is only an optional course, together with its
 * kotlinx.serialization serializer. The companion's serializer() and the Serializer holder hand
 * out the same GameConfigurationSerializer instance. Encoding writes the course element when it is
 * set or when the format asks for defaults. Decoding walks the element indices, notes in a bit
 * mask whether the course appeared, and hands that mask to the two-argument constructor.
 */
package app.welvebex;

import kotlinx.serialization.descriptors.SerialDescriptor;
import app.lanrivio.serialization.CurrentLanrivioCourse;
import kotlin.jvm.internal.Intrinsics;

public final class LanrivioGameConfiguration {
  public final CurrentLanrivioCourse course;

  final public static LanrivioGameConfiguration.GameConfigurationCompanion Companion = new LanrivioGameConfiguration.GameConfigurationCompanion();

  public LanrivioGameConfiguration(CurrentLanrivioCourse course) {
    this.course = course;
  }

  /**
   * Constructor for decoding: bit 0 of seenFields says the course element was read; without it the
   * course stays null, the same as the default.
   */
  public LanrivioGameConfiguration(int seenFields, CurrentLanrivioCourse course) {
    if ((seenFields & 1) == 0) {
      this.course = null;
      return;
    }
    this.course = course;
  }

  /**
   * A configuration with no course, equal to the default that LanrivioSettings falls back to.
   */
  public LanrivioGameConfiguration() {
    this((CurrentLanrivioCourse)null);
  }

  @Override
  public final String toString() {
     return "LanrivioGameConfiguration(course=" + this.course + ")";
  }

  @Override
  public final int hashCode() {
    return this.course == null ? 0 : this.course.hashCode();
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof LanrivioGameConfiguration)) {
      return false;
    } else {
      return Intrinsics.areEqual(this.course, ((LanrivioGameConfiguration) obj).course);
    }
  }

  public static final class GameConfigurationCompanion {
    public final V6.b_2<LanrivioGameConfiguration> serializer() {
      return LanrivioGameConfiguration.GameConfigurationSerializer.INSTANCE;
    }
  }

  /** The serializer under the name the preferences record uses (GameConfigurationSerializer). */
  public static final class Serializer {
    /**
     * Points at the same object as GameConfigurationSerializer.INSTANCE, so either name serializes
     * identically.
     */
    public static final GameConfigurationSerializer INSTANCE = GameConfigurationSerializer.INSTANCE;

    private Serializer() {
    }
  }

  public static final class GameConfigurationSerializer implements Z6.B_2 {
    final public static LanrivioGameConfiguration.GameConfigurationSerializer INSTANCE = new LanrivioGameConfiguration.GameConfigurationSerializer();
    private static final SerialDescriptor descriptor;

    static {
      // Built once in the static block: the serial name plus one element slot for course, which
      // both b and d address as index 0.
      Z6.Z_2 serialDescriptor = new Z6.Z_2("com.vanniktech.feature.lanrivio.LanrivioGameConfiguration", INSTANCE, 1);
      serialDescriptor.l("course", true);
      descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor a() {
      return descriptor;
    }

    @Override
    public final void b(kotlinx.serialization.encoding.Encoder encoder, Object value) {
      LanrivioGameConfiguration configuration = (LanrivioGameConfiguration) value;
      CurrentLanrivioCourse course = configuration.course;
      SerialDescriptor descriptor = GameConfigurationSerializer.descriptor;
      kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
      // The course is only written when it differs from its default or defaults are encoded.
      if (output.shouldEncodeElementDefault(descriptor, 0) || course != null) {
        output.encodeNullableSerializableElement(descriptor, 0, CurrentLanrivioCourse.CurrentLanrivioCourseSerializer.INSTANCE, course);
      }
      output.endStructure(descriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer<?>[] c() {
      // One child serializer per element, in index order, for the single course element.
      return new kotlinx.serialization.KSerializer[]{W6.a_2.b(CurrentLanrivioCourse.CurrentLanrivioCourseSerializer.INSTANCE)};
    }

    @Override
    public final Object d(kotlinx.serialization.encoding.Decoder decoder) {
      SerialDescriptor descriptor = GameConfigurationSerializer.descriptor;
      kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
      CurrentLanrivioCourse course = null;
      boolean decoding = true;
      int seenFields = 0;

      while (decoding) {
        // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) when no elements remain,
        // ending the loop; any index other than 0 is rejected with UnknownFieldException.
        int index = input.decodeElementIndex(descriptor);
        switch (index) {
          case -1:
            decoding = false;
            break;
          case 0:
            course = (CurrentLanrivioCourse) input.decodeNullableSerializableElement(descriptor, 0, CurrentLanrivioCourse.CurrentLanrivioCourseSerializer.INSTANCE, course);
            // Marks bit 0 so the constructor keeps the decoded course, even a decoded null.
            seenFields = 1;
            break;
          default:
            throw new kotlinx.serialization.UnknownFieldException(index);
        }
      }
      input.endStructure(descriptor);

      // An empty object leaves seenFields at 0 and yields course null; a present course key sets
      // it to 1.
      return new LanrivioGameConfiguration(seenFields, course);
    }
  }
}
