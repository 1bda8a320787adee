// Renamed-name adapter: stands in for androidx.recyclerview.widget.DiffUtil (e_2 = DiffUtil.ItemCallback). The
// one subclass in the app (actions.ActionDiffCallback) overrides nothing, so e_2 compares items with equals.
package androidx.recyclerview.widget;

public final class p_2 {
    private p_2() {
    }

    /**
     * Both checks use equals here; DiffUtil.ItemCallback leaves them abstract.
     */
    public static class e_2<T> extends DiffUtil.ItemCallback<T> {
        @Override
        public boolean areItemsTheSame(T oldItem, T newItem) {
            return oldItem.equals(newItem);
        }

        @Override
        public boolean areContentsTheSame(T oldItem, T newItem) {
            return oldItem.equals(newItem);
        }
    }
}
