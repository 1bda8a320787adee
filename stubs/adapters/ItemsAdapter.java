// Renamed-name adapter: com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter under a readable
// shrunk name (through Z3.d_2).
package adapters;

import androidx.recyclerview.widget.DiffUtil;

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate;
import com.hannesdorfmann.adapterdelegates4.AdapterDelegatesManager;

import java.util.List;

public class ItemsAdapter<T> extends Z3.d_2<T> {
    @SafeVarargs
    public ItemsAdapter(DiffUtil.ItemCallback<T> diffCallback, AdapterDelegate<List<T>>... delegates) {
        super(diffCallback, delegates);
    }

    public ItemsAdapter(DiffUtil.ItemCallback<T> diffCallback, AdapterDelegatesManager<List<T>> delegatesManager) {
        super(diffCallback, delegatesManager);
    }

    /** Items are compared with equals, both for identity and content (DiffUtil's item callback p_2.e_2). */
    @SafeVarargs
    public ItemsAdapter(AdapterDelegate<List<T>>... delegates) {
        super(new androidx.recyclerview.widget.p_2.e_2<T>(), delegates);
    }

    /** Replaces the shown items (AsyncListDifferDelegationAdapter.setItems; diffed off the main thread). */
    public void submitItems(List<T> items) {
        setItems(items);
    }

    /** submitList(items): the same as submitItems. */
    public void submitList(List<T> items) {
        setItems(items);
    }
}
