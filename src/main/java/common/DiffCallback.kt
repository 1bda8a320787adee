package common

/** Another name for the list diff callback that tells items apart by a key (lists.ItemDiffCallback). */
typealias DiffCallback<T> = lists.ItemDiffCallback<T>
