/*
 * Stores a preference record of twelve fields and converts it to and from kotlinx.serialization
 * formats under snake_case keys. Every element is optional. deserialize notes in a bit mask which
 * indices appeared and fills each absent one with a fixed default. serialize skips an element
 * equal to that same default unless the encoder asks for defaults. The LanrivioPreferences getters
 * hand the fields back unchanged, and setNightMode is the only setter. The defaults in deserialize
 * and the comparisons in serialize must stay in step so that a skipped element reads back
 * unchanged.
 */
package app.welvebex;

import actions.ColorValue;
import actions.ColorValueSerializer;
import app.billing.ResultSupplier;
import app.lanrivio.serialization.CurrentLanrivioGame;
import core.NightModeAdapter;
import app.settings.TextSize;
import ui.theming.night.NightModeBehavior;
import java.util.UUID;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.datetime.Instant;
import kotlinx.datetime.serializers.InstantIso8601Serializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import ui.theming.ToolbarColor;

public final class LanrivioPreferencesDto implements LanrivioPreferences {
  public static final Companion Companion = new Companion();

  /** The serializer, as Kotlin callers reach it (X.serializer()). */
  public static KSerializer<LanrivioPreferencesDto> serializer() {
    return Companion.serializer();
  }

  /**
   * Only slot 2 is filled: its lazily built serializer handles toolbarColor in childSerializers(),
   * deserialize and serialize, while the other elements name their serializers directly.
   * PUBLICATION mode lets racing first calls each build one, keeping a single result.
   */
  public static final Lazy<KSerializer<Object>>[] childSerializers = new Lazy[] {
      null,
      null,
      LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ResultSupplier(1)),
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
      null,
  };

  /**
   * The fields are assigned after construction, by deserialize or setNightMode, so a freshly
   * constructed instance holds null, 0 and false until then.
   */
  public String uuid;
  public NightModeBehavior nightMode;
  public ToolbarColor toolbarColor;
  public ColorValue color;
  public LanrivioGameConfiguration gameConfiguration;
  public TextSize textSize;
  public CurrentLanrivioGame currentGame;
  public int shouldPayForFilteringInvocations;
  public Instant playAgainTrigger;
  public int predefinedLanrivioCoursesVersion;
  public boolean hasUsedReferrer;
  public Instant lastSyncCourses;

  /**
   * The interface getter names differ from the fields they return: getCourse gives
   * gameConfiguration, getCourseMeta textSize, getSettings currentGame, getHoleCount
   * shouldPayForFilteringInvocations, getSubtitleText playAgainTrigger, getPlayerCount
   * predefinedLanrivioCoursesVersion and getTitleText lastSyncCourses.
   */
  @Override
  public String getKey() {
    return uuid;
  }

  @Override
  public NightModeBehavior getNightMode2() {
    return nightMode;
  }

  @Override
  public void setNightMode(NightModeBehavior nightMode) {
    // Because equals and hashCode both read nightMode, calling this on a DTO already held as a
    // HashMap key or in a HashSet leaves it filed under its old hash.
    this.nightMode = nightMode;
  }

  @Override
  public ToolbarColor getColorRole() {
    return toolbarColor;
  }

  @Override
  public ColorValue getDynamicColor() {
    return color;
  }

  @Override
  public LanrivioGameConfiguration getCourse() {
    return gameConfiguration;
  }

  @Override
  public TextSize getCourseMeta() {
    return textSize;
  }

  @Override
  public CurrentLanrivioGame getSettings() {
    return currentGame;
  }

  @Override
  public int getHoleCount() {
    return shouldPayForFilteringInvocations;
  }

  @Override
  public Instant getSubtitleText() {
    return playAgainTrigger;
  }

  @Override
  public int getPlayerCount() {
    return predefinedLanrivioCoursesVersion;
  }

  @Override
  public Instant getTitleText() {
    return lastSyncCourses;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof LanrivioPreferencesDto)) return false;

    LanrivioPreferencesDto lanrivioPreferencesDto = (LanrivioPreferencesDto) o;

    if (!kotlin.jvm.internal.Intrinsics.areEqual(uuid, lanrivioPreferencesDto.uuid)) return false;
    // nightMode and toolbarColor are compared by identity with !=, while the other object fields
    // go through Intrinsics.areEqual, which also treats two nulls as equal.
    if (nightMode != lanrivioPreferencesDto.nightMode) return false;
    if (toolbarColor != lanrivioPreferencesDto.toolbarColor) return false;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(color, lanrivioPreferencesDto.color)) return false;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(gameConfiguration, lanrivioPreferencesDto.gameConfiguration)) return false;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(textSize, lanrivioPreferencesDto.textSize)) return false;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(currentGame, lanrivioPreferencesDto.currentGame)) return false;
    if (shouldPayForFilteringInvocations != lanrivioPreferencesDto.shouldPayForFilteringInvocations) return false;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(playAgainTrigger, lanrivioPreferencesDto.playAgainTrigger)) return false;
    if (predefinedLanrivioCoursesVersion != lanrivioPreferencesDto.predefinedLanrivioCoursesVersion) return false;
    if (hasUsedReferrer != lanrivioPreferencesDto.hasUsedReferrer) return false;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(lastSyncCourses, lanrivioPreferencesDto.lastSyncCourses)) return false;

    return true;
  }

  @Override
  public int hashCode() {
    // Starts from uuid and folds in each field in declaration order with factor 31. Nullable
    // fields (color, currentGame and both instants) add 0 when null, and the boolean adds 1231 or
    // 1237 as Boolean.hashCode does. uuid, nightMode, toolbarColor, gameConfiguration and textSize
    // are dereferenced directly, so they must be non-null; deserialize's defaults fill them when
    // their elements are absent.
    int result = uuid.hashCode();
    result = 31 * result + nightMode.hashCode();
    result = 31 * result + toolbarColor.hashCode();
    result = 31 * result + (color != null ? color.hashCode() : 0);
    result = 31 * result + gameConfiguration.hashCode();
    result = 31 * result + textSize.hashCode();
    result = 31 * result + (currentGame != null ? currentGame.hashCode() : 0);
    result = 31 * result + shouldPayForFilteringInvocations;
    result = 31 * result + (playAgainTrigger != null ? playAgainTrigger.hashCode() : 0);
    result = 31 * result + predefinedLanrivioCoursesVersion;
    result = 31 * result + (hasUsedReferrer ? 1231 : 1237);
    result = 31 * result + (lastSyncCourses != null ? lastSyncCourses.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The text labels currentGame as currentLanrivioGame, which matches neither the field name nor
    // its serial key.
    return "LanrivioPreferencesDto(" +
        "uuid=" + uuid +
        ", nightMode=" + nightMode +
        ", toolbarColor=" + toolbarColor +
        ", color=" + color +
        ", gameConfiguration=" + gameConfiguration +
        ", textSize=" + textSize +
        ", currentLanrivioGame=" + currentGame +
        ", shouldPayForFilteringInvocations=" + shouldPayForFilteringInvocations +
        ", playAgainTrigger=" + playAgainTrigger +
        ", predefinedLanrivioCoursesVersion=" + predefinedLanrivioCoursesVersion +
        ", hasUsedReferrer=" + hasUsedReferrer +
        ", lastSyncCourses=" + lastSyncCourses +
        ")";
  }

  public static final class Companion {
    public KSerializer<LanrivioPreferencesDto> serializer() {
      return LanrivioPreferencesDto.Serializer.INSTANCE;
    }
  }

  public static final class Serializer implements GeneratedSerializer {
    public static final Serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    /**
     * Returns one serializer per element index, in descriptor order. The getNullable wrappers for
     * color, currentGame and both instants let those elements carry an explicit null.
     */
    @Override
    public final KSerializer<?>[] childSerializers() {
      return new KSerializer[] {
          StringSerializer.INSTANCE,
          NightModeAdapter.instance,
          childSerializers[2].getValue(),
          BuiltinSerializersKt.getNullable(ColorValueSerializer.INSTANCE),
          LanrivioGameConfiguration.Serializer.INSTANCE,
          TextSize.Serializer.INSTANCE,
          BuiltinSerializersKt.getNullable(CurrentLanrivioGame.Serializer.INSTANCE),
          IntSerializer.INSTANCE,
          BuiltinSerializersKt.getNullable(InstantIso8601Serializer.INSTANCE),
          IntSerializer.INSTANCE,
          BooleanSerializer.INSTANCE,
          BuiltinSerializersKt.getNullable(InstantIso8601Serializer.INSTANCE),
      };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public final LanrivioPreferencesDto deserialize(Decoder decoder) {
      // Each local starts as null, 0 or false and is copied into the DTO only if its bit is set in
      // seen. Bit 2^n stands for element index n, so seen & 1 is uuid and seen & 2048 is
      // lastSyncCourses.
      CompositeDecoder input = decoder.beginStructure(descriptor);
      Object lastSyncCourses = null;
      Object playAgainTrigger = null;
      boolean running = true;
      int seen = 0;
      String uuid = null;
      Object nightMode = null;
      Object toolbarColor = null;
      Object color = null;
      Object gameConfiguration = null;
      Object textSize = null;
      Object currentGame = null;
      int shouldPayForFilteringInvocations = 0;
      int predefinedLanrivioCoursesVersion = 0;
      boolean hasUsedReferrer = false;

      while (running) {
        // Elements may arrive in any order and any subset; -1 ends the loop.
        int index = input.decodeElementIndex(descriptor);
        switch (index) {
          case -1:
            running = false;
            break;
          case 0:
            uuid = input.decodeStringElement(descriptor, 0);
            seen |= 1;
            break;
          case 1:
            nightMode = input.decodeSerializableElement(descriptor, 1, NightModeAdapter.instance, nightMode);
            seen |= 2;
            break;
          case 2:
            toolbarColor = input.decodeSerializableElement(descriptor, 2, childSerializers[2].getValue(), toolbarColor);
            seen |= 4;
            break;
          case 3:
            color = input.decodeNullableSerializableElement(descriptor, 3, ColorValueSerializer.INSTANCE, color);
            seen |= 8;
            break;
          case 4:
            gameConfiguration = input.decodeSerializableElement(descriptor, 4, LanrivioGameConfiguration.Serializer.INSTANCE, gameConfiguration);
            seen |= 16;
            break;
          case 5:
            textSize = input.decodeSerializableElement(descriptor, 5, TextSize.Serializer.INSTANCE, textSize);
            seen |= 32;
            break;
          case 6:
            currentGame = input.decodeNullableSerializableElement(descriptor, 6, CurrentLanrivioGame.Serializer.INSTANCE, currentGame);
            seen |= 64;
            break;
          case 7:
            shouldPayForFilteringInvocations = input.decodeIntElement(descriptor, 7);
            seen |= 128;
            break;
          case 8:
            playAgainTrigger = input.decodeNullableSerializableElement(descriptor, 8, InstantIso8601Serializer.INSTANCE, playAgainTrigger);
            seen |= 256;
            break;
          case 9:
            predefinedLanrivioCoursesVersion = input.decodeIntElement(descriptor, 9);
            seen |= 512;
            break;
          case 10:
            hasUsedReferrer = input.decodeBooleanElement(descriptor, 10);
            seen |= 1024;
            break;
          case 11:
            lastSyncCourses = input.decodeNullableSerializableElement(descriptor, 11, InstantIso8601Serializer.INSTANCE, lastSyncCourses);
            seen |= 2048;
            break;
          default:
            // An index outside 0 to 11 aborts decoding.
            throw new UnknownFieldException(index);
        }
      }

      input.endStructure(descriptor);
      // Builds the DTO first and then sets each field from the mask. For example, input holding
      // only night_mode gives seen = 2. uuid then becomes a new random UUID string, toolbarColor
      // COLOR_SECONDARY, gameConfiguration LanrivioGameConfiguration(null) and textSize
      // TextSize(16f, true). The counters and hasUsedReferrer become 0 or false, and the four
      // nullable fields become null.
      LanrivioPreferencesDto dto = new LanrivioPreferencesDto();
      // A missing uuid gets a fresh random one.
      if ((seen & 1) == 0) {
        UUID randomUuid = UUID.randomUUID();
        String randomUuidString = randomUuid.toString();
        dto.uuid = randomUuidString;
      } else {
        dto.uuid = uuid;
      }

      if ((seen & 2) == 0) {
        dto.nightMode = NightModeBehavior.FOLLOW_SYSTEM;
      } else {
        dto.nightMode = (NightModeBehavior) nightMode;
      }

      if ((seen & 4) == 0) {
        dto.toolbarColor = ToolbarColor.COLOR_SECONDARY;
      } else {
        dto.toolbarColor = (ToolbarColor) toolbarColor;
      }

      // The nullable elements 3, 6, 8 and 11 default to null, so an explicit null in the input and
      // an absent key give the same result.
      if ((seen & 8) == 0) {
        dto.color = null;
      } else {
        dto.color = (ColorValue) color;
      }

      if ((seen & 16) == 0) {
        dto.gameConfiguration = new LanrivioGameConfiguration(null);
      } else {
        dto.gameConfiguration = (LanrivioGameConfiguration) gameConfiguration;
      }

      if ((seen & 32) == 0) {
        // This default must equal the TextSize(16f, true) that serialize compares against.
        // Otherwise a default value would be written out, or a skipped value would read back
        // differently.
        dto.textSize = new TextSize(16f, true);
      } else {
        dto.textSize = (TextSize) textSize;
      }

      if ((seen & 64) == 0) {
        dto.currentGame = null;
      } else {
        dto.currentGame = (CurrentLanrivioGame) currentGame;
      }

      // A default of 0 matches serialize's != 0 test, so 0 is written only when the encoder asks
      // for defaults.
      if ((seen & 128) == 0) {
        dto.shouldPayForFilteringInvocations = 0;
      } else {
        dto.shouldPayForFilteringInvocations = shouldPayForFilteringInvocations;
      }

      if ((seen & 256) == 0) {
        dto.playAgainTrigger = null;
      } else {
        dto.playAgainTrigger = (Instant) playAgainTrigger;
      }

      if ((seen & 512) == 0) {
        dto.predefinedLanrivioCoursesVersion = 0;
      } else {
        dto.predefinedLanrivioCoursesVersion = predefinedLanrivioCoursesVersion;
      }

      if ((seen & 1024) == 0) {
        dto.hasUsedReferrer = false;
      } else {
        dto.hasUsedReferrer = hasUsedReferrer;
      }

      if ((seen & 2048) == 0) {
        dto.lastSyncCourses = null;
      } else {
        dto.lastSyncCourses = (Instant) lastSyncCourses;
      }

      return dto;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
      LanrivioPreferencesDto self = (LanrivioPreferencesDto) value;
      // Every element write must fall between this beginStructure and the endStructure at the end.
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // The default uuid is a fresh random one, so the value is practically always written.
      if (!output.shouldEncodeElementDefault(descriptor, 0)) {
        UUID randomUuid = UUID.randomUUID();
        String randomUuidString = randomUuid.toString();
        if (!kotlin.jvm.internal.Intrinsics.areEqual(self.uuid, randomUuidString)) {
          output.encodeStringElement(descriptor, 0, self.uuid);
        }
      } else {
        output.encodeStringElement(descriptor, 0, self.uuid);
      }

      // From here on, each element is written only if the encoder asks for defaults or the value
      // differs from what deserialize would fill in. For example, with defaults off, a DTO that
      // differs from the defaults only in hasUsedReferrer = true writes has_used_referrer plus
      // whatever the uuid step above wrote.
      if (output.shouldEncodeElementDefault(descriptor, 1) || self.nightMode != NightModeBehavior.FOLLOW_SYSTEM) {
        output.encodeSerializableElement(descriptor, 1, NightModeAdapter.instance, self.nightMode);
      }

      if (output.shouldEncodeElementDefault(descriptor, 2) || self.toolbarColor != ToolbarColor.COLOR_SECONDARY) {
        output.encodeSerializableElement(descriptor, 2, childSerializers[2].getValue(), self.toolbarColor);
      }

      // A null color is skipped; a non-null one goes through the nullable-aware call, matching the
      // nullable serializer used when decoding.
      if (output.shouldEncodeElementDefault(descriptor, 3) || self.color != null) {
        output.encodeNullableSerializableElement(descriptor, 3, ColorValueSerializer.INSTANCE, self.color);
      }

      // These two compare against freshly built default objects through equals. They are skipped
      // only when the value is structurally equal to the default, so the result depends on the
      // equals of LanrivioGameConfiguration and TextSize.
      if (output.shouldEncodeElementDefault(descriptor, 4)
          || !kotlin.jvm.internal.Intrinsics.areEqual(self.gameConfiguration, new LanrivioGameConfiguration(null))) {
        output.encodeSerializableElement(descriptor, 4, LanrivioGameConfiguration.Serializer.INSTANCE, self.gameConfiguration);
      }

      if (output.shouldEncodeElementDefault(descriptor, 5)
          || !kotlin.jvm.internal.Intrinsics.areEqual(self.textSize, new TextSize(16f, true))) {
        output.encodeSerializableElement(descriptor, 5, TextSize.Serializer.INSTANCE, self.textSize);
      }

      if (output.shouldEncodeElementDefault(descriptor, 6) || self.currentGame != null) {
        output.encodeNullableSerializableElement(descriptor, 6, CurrentLanrivioGame.Serializer.INSTANCE, self.currentGame);
      }

      if (output.shouldEncodeElementDefault(descriptor, 7) || self.shouldPayForFilteringInvocations != 0) {
        output.encodeIntElement(descriptor, 7, self.shouldPayForFilteringInvocations);
      }

      if (output.shouldEncodeElementDefault(descriptor, 8) || self.playAgainTrigger != null) {
        output.encodeNullableSerializableElement(descriptor, 8, InstantIso8601Serializer.INSTANCE, self.playAgainTrigger);
      }

      if (output.shouldEncodeElementDefault(descriptor, 9) || self.predefinedLanrivioCoursesVersion != 0) {
        output.encodeIntElement(descriptor, 9, self.predefinedLanrivioCoursesVersion);
      }

      if (output.shouldEncodeElementDefault(descriptor, 10) || self.hasUsedReferrer) {
        output.encodeBooleanElement(descriptor, 10, self.hasUsedReferrer);
      }

      if (output.shouldEncodeElementDefault(descriptor, 11) || self.lastSyncCourses != null) {
        output.encodeNullableSerializableElement(descriptor, 11, InstantIso8601Serializer.INSTANCE, self.lastSyncCourses);
      }

      output.endStructure(descriptor);
    }

    static {
      Serializer serializer = new Serializer();
      INSTANCE = serializer;
      // The addElement order fixes indices 0 to 11, which the switch, the bit masks and the encode
      // calls use, and true marks every element optional, which is why missing keys are accepted.
      // The keys are the strings given here: currentGame is read and written as current_yatzy_game
      // and lastSyncCourses as last_sync_course. Input that uses any other key will not match
      // these elements.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.vanniktech.feature.lanrivio.LanrivioPreferencesDto", serializer, 12);
      generatedDescriptor.addElement("uuid", true);
      generatedDescriptor.addElement("night_mode", true);
      generatedDescriptor.addElement("toolbar_color", true);
      generatedDescriptor.addElement("color", true);
      generatedDescriptor.addElement("game_configuration", true);
      generatedDescriptor.addElement("text_size", true);
      generatedDescriptor.addElement("current_yatzy_game", true);
      generatedDescriptor.addElement("should_pay_for_filtering_invocations", true);
      generatedDescriptor.addElement("play_again_trigger", true);
      generatedDescriptor.addElement("predefined_lanrivio_courses_version", true);
      generatedDescriptor.addElement("has_used_referrer", true);
      generatedDescriptor.addElement("last_sync_course", true);
      descriptor = generatedDescriptor;
    }
  }
}
