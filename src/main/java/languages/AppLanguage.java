/*
 * A holder that cannot be instantiated; its shared Companion forwards fromTag straight to
 * LocaleId.Companion.parse and returns the result unchanged.
 */
package languages;

import localization.LocaleId;

/**
 * The languages the app knows, read from locale tags; the parsing itself is localization.LocaleId's.
 */
public final class AppLanguage {
    public static final Companion Companion = new Companion();

    private AppLanguage() {
    }

    public static final class Companion {
        Companion() {
        }

        /** The locale for a tag such as "de-DE", or null when its language is not one the app knows. */
        public LocaleId fromTag(String tag) {
            return LocaleId.Companion.parse(tag);
        }
    }
}
