/*
 * Value type that pairs a locale with an optional translator name; equality, hash and text form
 * all use both fields.
 */
package translation;

import java.util.Objects;

import localization.LocaleId;

/**
 * One language the app is translated into: its locale and the translator to credit (null for none).
 */
public class LocaleTranslation {
    public final LocaleId locale;
    /** The translator's name, shown under the language name; null when no one is credited. */
    public final String translation;

    public LocaleTranslation(LocaleId locale, String translation) {
        this.locale = locale;
        this.translation = translation;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also admits subclasses, since the class is not final.
        if (!(other instanceof LocaleTranslation)) {
            return false;
        }
        LocaleTranslation that = (LocaleTranslation) other;
        // Expects locale to be non-null, while a null translation equals only another null one.
        return locale.equals(that.locale) && Objects.equals(translation, that.translation);
    }

    @Override
    public int hashCode() {
        // Built from the same two fields as equals, so equal objects hash alike.
        return Objects.hash(locale, translation);
    }

    @Override
    public String toString() {
        return "LocaleTranslation(locale=" + locale + ", translation=" + translation + ")";
    }
}
