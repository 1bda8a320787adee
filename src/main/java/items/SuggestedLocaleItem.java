/*
 * A singleton item whose fixed id, "suggested", differs from the header's "header", so a list
 * keyed by id never confuses the two.
 */
package items;

import locales.Item;

/**
 * The last row of the language list, which suggests a language that is not there yet.
 */
public final class SuggestedLocaleItem implements Item {
    public static final SuggestedLocaleItem INSTANCE = new SuggestedLocaleItem();

    private SuggestedLocaleItem() {
    }

    @Override
    public String getId() {
        return "suggested";
    }
}
