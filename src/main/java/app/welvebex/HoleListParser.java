package app.welvebex;

import java.util.List;

public final class HoleListParser {
  public static final HoleListParser INSTANCE;
  /**
   * Built once and reused by every parse; it reads a JSON array of LanrivioHole objects.
   */
  public static final kotlinx.serialization.KSerializer holesSerializer = W6.a_2.a(LanrivioHole.Companion.serializer());

  /** parseHoles for a JSON string, under the name the game row mapper calls. */
  public final Object parse(final String holesJson) {
    return parseHoles(holesJson);
  }

  // Decodes a JSON string into a list of holes.
  public final Object parseHoles(final Object holesJson) {
    // The input must be a String and is cast unchecked, so any other type throws
    // ClassCastException.
    final var journalFormat = LazyHolder.lazyValue.decodeFromString(holesSerializer, (String) holesJson);
    return (List) journalFormat;
  }

  static {
    INSTANCE = new HoleListParser();
  }
}
