/*
 * Adds no state and no behaviour. The constructor passes the locale and translator straight to
 * LocaleTranslation.
 */
package entries;

import locale.LanguageLocale;

import translation.LocaleTranslation;

/**
 * A {@link LocaleTranslation} under the name the language list builds it with: one of the app's language folders and
 * its translator.
 */
public class LocaleEntry extends LocaleTranslation {
    public LocaleEntry(LanguageLocale locale, String translator) {
        super(locale, translator);
    }
}
