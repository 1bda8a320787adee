/*
 * Maps any item to the String key a list diff compares.
 */
package lambdas;

import app.dialogs.SelectionItem;

import kotlin.jvm.functions.Function1;

/**
 * The key a list diff tells items apart by; kind 3: a selection dialog row (SelectionItem) by its id. Other items
 * are told apart by their text.
 */
public final class ItemKeyLambda implements Function1<Object, String> {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public String invoke(Object item) {
        // SelectionItem rows use their id. Anything else goes through String.valueOf, so equal
        // text gives equal keys and a null item gives "null".
        if (item instanceof SelectionItem) {
            return ((SelectionItem) item).id;
        }
        return String.valueOf(item);
    }
}
