/*
 * Turns a tap on a language row into a per-app locale change. It reads the row's LocaleItem from
 * the presenter, builds a language tag from its LocaleId and passes the tag to LocaleManager.
 */
package locales;

import android.app.LocaleManager;
import android.os.Build;
import android.os.LocaleList;
import android.view.View;

import localization.LocaleId;
import localization.Territory;

import presenters.ItemPresenter;

/**
 * A tap on a language row: from Android 13 on, the app switches to that language (per-app language); older versions
 * have no per-app language, so the tap does nothing there.
 */
public final class LocaleClickListener implements View.OnClickListener {
    private final ItemPresenter presenter;

    public LocaleClickListener(ItemPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onClick(View view) {
        if (Build.VERSION.SDK_INT < 33) {
            return;
        }
        // The presenter's item must be a LocaleItem; any other row type throws ClassCastException
        // here.
        LocaleId locale = ((LocaleItem) presenter.item()).language.locale;
        // getSystemService can return null, in which case the tap changes nothing.
        LocaleManager localeManager = view.getContext().getSystemService(LocaleManager.class);
        if (localeManager != null) {
            localeManager.setApplicationLocales(LocaleList.forLanguageTags(languageTag(locale)));
        }
    }

    /** BCP 47 tag: the language code plus the territory's code where it is a region subtag (2 letters or 3 digits). */
    private static String languageTag(LocaleId locale) {
        Territory territory = locale.territory;
        String code = territory != null ? territory.getCode() : null;
        // Example: Spanish with LATIN_AMERICA gives "es-419". A territory with a null code, such
        // as INTERNATIONAL_WATERS, or a code of any other shape gives only the language code, such
        // as "es".
        if (code != null && (code.length() == 2 || (code.length() == 3 && Character.isDigit(code.charAt(0))))) {
            return locale.language.code + "-" + code;
        }
        return locale.language.code;
    }
}
