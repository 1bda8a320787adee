/*
 * Compares items for DiffUtil in two steps: identity by keyOf, then contents by equals.
 * Intrinsics.areEqual treats two nulls as equal, so all items with null keys count as the same
 * item. Example: two rows with key "a" but different text match by key and differ in contents, so
 * DiffUtil reports a change.
 */
package lists;

import androidx.recyclerview.widget.DiffUtil;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Diff callback for list adapters: two items are the same item when their keys (from keyOf) are
 * equal, and have the same contents when they are equal.
 */
public class ItemDiffCallback<T> extends DiffUtil.ItemCallback<T> {
    private final Function1<? super T, ?> keyOf;

    public ItemDiffCallback(Function1<? super T, ?> keyOf) {
        this.keyOf = keyOf;
    }

    @Override
    public boolean areItemsTheSame(T oldItem, T newItem) {
        return Intrinsics.areEqual(keyOf.invoke(oldItem), keyOf.invoke(newItem));
    }

    @Override
    public boolean areContentsTheSame(T oldItem, T newItem) {
        return Intrinsics.areEqual(oldItem, newItem);
    }
}
