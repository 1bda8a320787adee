/*
 * Enum of non-country territories. fromCode resolves tag codes, and getDisplayName localizes
 * through java.util.Locale, falling back to the stored English name.
 */
package localization;

import java.util.Locale;

/**
 * A territory that is not a single country: the region codes a locale tag can carry (es-419 = Spanish for Latin
 * America), plus International waters, which has no code.
 */
public enum Region implements Territory {
    LATIN_AMERICA("419", "Latin America"),
    CANARY_ISLANDS("IC", "Canary Islands"),
    EUROPEAN_UNION("EU", "European Union"),
    INTERNATIONAL_WATERS(null, "International waters");

    /** The region code in a locale tag, or null. */
    public final String code;
    /** English name, used where java.util.Locale has none for the code. */
    private final String englishName;

    Region(String code, String englishName) {
        this.code = code;
        this.englishName = englishName;
    }

    @Override
    public String getCode() {
        return code;
    }

    /** The name in the device's language where java.util.Locale knows the code, else the English name. */
    @Override
    public String getDisplayName() {
        if (code != null) {
            // getDisplayCountry names the code in the device's default locale. When it has no
            // name, it returns the code itself, which the check below treats as missing. In that
            // case, for example, "IC" falls back to "Canary Islands".
            String name = new Locale("", code).getDisplayCountry();
            if (name != null && !name.isEmpty() && !name.equalsIgnoreCase(code)) {
                return name;
            }
        }
        return englishName;
    }

    /** The region with this code (any case), or null. */
    public static Region fromCode(String code) {
        for (Region region : values()) {
            // The null-code constant is skipped, so fromCode never returns INTERNATIONAL_WATERS,
            // and fromCode(null) gives null.
            if (region.code != null && region.code.equalsIgnoreCase(code)) {
                return region;
            }
        }
        return null;
    }
}
