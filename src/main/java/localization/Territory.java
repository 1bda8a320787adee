package localization;

/**
 * The territory part of a locale: a {@link Country} or a wider {@link Region}. The locale list shows its flag and uses
 * its display name as the flag's description.
 */
public interface Territory {
    /** The code in a locale tag: ISO 3166-1 alpha-2 ("DE") or a UN M.49 / CLDR region code ("419", "EU"). */
    String getCode();

    /** The name in the device's language. */
    String getDisplayName();
}
