/*
 * A single shared instance with a fixed id, so the list always sees one header under the same key.
 */
package items;

import locales.Item;

/**
 * The header of the language list (text and buttons to help translate).
 */
public final class HeaderItem implements Item {
    public static final HeaderItem INSTANCE = new HeaderItem();

    private HeaderItem() {
    }

    @Override
    public String getId() {
        return "header";
    }
}
