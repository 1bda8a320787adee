/*
 * Wraps one LocaleTranslation; both the row id and equality derive from it.
 */
package locales;

import java.util.Objects;

import translation.LocaleTranslation;

/**
 * A row of the language list that shows one language.
 */
public class LocaleItem implements Item {
    public final LocaleTranslation language;

    public LocaleItem(LocaleTranslation language) {
        this.language = language;
    }

    @Override
    public String getId() {
        // Uses LocaleId.toString, so Spanish with LATIN_AMERICA gives "locale-es-419".
        return "locale-" + language.locale;
    }

    @Override
    public boolean equals(Object other) {
        // Requires the exact same class, so a subclass instance never equals a plain LocaleItem,
        // even with the same language. hashCode mixes in the class to stay consistent with this.
        return other != null && other.getClass() == getClass() && language.equals(((LocaleItem) other).language);
    }

    @Override
    public int hashCode() {
        return Objects.hash(getClass(), language);
    }
}
