/*
 * A value type that pairs a Language with an optional Territory. It can parse several tag
 * spellings and print itself back in tag form. parse is the only way in from text. equals and
 * hashCode use just the two fields, so ids from different sources compare by content.
 */
package localization;

import java.util.Objects;

/**
 * A language with an optional territory, such as "de" or "pt-BR". Two ids are equal when language and territory are,
 * whichever of the two classes (this or locale.LanguageLocale) holds them.
 */
public class LocaleId {
    public static final Companion Companion = new Companion();

    public final Language language;
    /** Null when the locale names no territory. */
    public final Territory territory;

    public LocaleId(Language language, Territory territory) {
        this.language = language;
        this.territory = territory;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocaleId)) {
            return false;
        }
        LocaleId that = (LocaleId) other;
        // Enums compare by identity, and == on territory also makes two null territories equal.
        return language == that.language && territory == that.territory;
    }

    @Override
    public int hashCode() {
        return Objects.hash(language, territory);
    }

    /** The tag form, e.g. "de" or "pt-BR". */
    @Override
    public String toString() {
        // A territory with no code, such as INTERNATIONAL_WATERS, prints as the bare language, so
        // "es" can come from two unequal ids.
        return territory != null && territory.getCode() != null ? language.code + "-" + territory.getCode() : language.code;
    }

    public static final class Companion {
        Companion() {
        }

        /**
         * Reads a locale tag or name: "de", "pt-BR", "pt_BR", "es-419", "sr_RS_#Latn" (Locale.toString()) or "b+sr+Latn"
         * (Android resource form). A script part is skipped. Null when the language is unknown; an unknown territory is
         * left out.
         */
        public LocaleId parse(String text) {
            if (text == null) {
                return null;
            }
            // Example: "sr_RS_#Latn" splits into sr, RS and #Latn. "b+sr+Latn" splits into b, sr
            // and Latn, and the leading b is skipped. Empty text yields one empty part that no
            // language matches.
            String[] parts = text.trim().split("[-_+]");
            int index = 0;
            if (parts.length > 1 && parts[0].equalsIgnoreCase("b")) {
                index = 1;
            }
            if (index >= parts.length) {
                return null;
            }
            Language language = Language.fromCode(parts[index]);
            if (language == null) {
                return null;
            }
            Territory territory = null;
            // Only the first part shaped like a region counts: two characters, or three starting
            // with a digit. A four-letter script such as "Latn" is passed over. Country is tried
            // before Region. A code that neither knows leaves territory null, and the loop moves
            // on to later parts.
            for (int i = index + 1; i < parts.length && territory == null; i++) {
                String part = parts[i];
                if (part.length() == 2 || (part.length() == 3 && Character.isDigit(part.charAt(0)))) {
                    Country country = Country.fromCode(part);
                    territory = country != null ? country : Region.fromCode(part);
                }
            }
            return new LocaleId(language, territory);
        }
    }
}
