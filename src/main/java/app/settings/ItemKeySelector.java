/*
 * Answers a string key for a list item. A ColorValue is keyed by its colour's string form, and any
 * other item by String.valueOf, so null becomes "null".
 */
package app.settings;

import kotlin.jvm.functions.Function1;

/**
 * The key a list diff tells items apart by; kind 0: a colour swatch (ColorValue) by its colour.
 */
public final class ItemKeySelector implements Function1<Object, String> {
    /**
     * invoke never reads this, so every instance keys items the same way.
     */
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public String invoke(Object item) {
        if (item instanceof actions.ColorValue) {
            return String.valueOf(((actions.ColorValue) item).color);
        }
        return String.valueOf(item);
    }
}
