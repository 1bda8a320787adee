/*
 * A LocaleItem subclass that adds nothing; the entry goes unchanged to LocaleItem's constructor.
 */
package items;

import entries.LocaleEntry;

import locales.LocaleItem;

/**
 * A language the app is translated into.
 */
public final class SelectedLocaleItem extends LocaleItem {
    public SelectedLocaleItem(LocaleEntry entry) {
        super(entry);
    }
}
