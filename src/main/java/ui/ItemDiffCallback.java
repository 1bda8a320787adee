/*
 * Compares list items by the string key that keySelector extracts; only the item-identity check is
 * defined here.
 */
package ui;

import kotlin.jvm.functions.Function1;

/**
 * Diff callback for a list whose items keySelector tells apart: the same key means the same item, and equal items
 * have the same content.
 */
public final class ItemDiffCallback extends androidx.recyclerview.widget.p_2.e_2<Object> {
    public final Function1<Object, String> keySelector;

    public ItemDiffCallback(Function1<Object, String> keySelector) {
        this.keySelector = keySelector;
    }

    @Override
    public boolean areItemsTheSame(Object oldItem, Object newItem) {
        // The old item's key must be non-null; e.g. keys "7" and "7" match even when other fields
        // differ.
        return keySelector.invoke(oldItem).equals(keySelector.invoke(newItem));
    }
}
