/*
 * parse delegates to LocaleId.Companion.parse and copies the language and territory into a new
 * LanguageLocale. LocaleId.equals uses instanceof and compares fields, so a LanguageLocale equals
 * a LocaleId that holds the same pair.
 */
package locale;

import localization.Language;
import localization.LocaleId;
import localization.Territory;

/**
 * The locale of one of the app's language folders (values-de, values-pt-rBR): a {@link LocaleId} under the name the
 * language list uses.
 */
public class LanguageLocale extends LocaleId {
    public static final Companion Companion = new Companion();

    public LanguageLocale(Language language, Territory territory) {
        super(language, territory);
    }

    public static final class Companion {
        Companion() {
        }

        /** LocaleId.Companion.parse: null when the language is unknown. */
        public LanguageLocale parse(String text) {
            LocaleId id = LocaleId.Companion.parse(text);
            return id != null ? new LanguageLocale(id.language, id.territory) : null;
        }
    }
}
