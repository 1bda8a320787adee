// Renamed-name adapter: another name of adapters.ItemsAdapter (AsyncListDifferDelegationAdapter).
package listing;

import androidx.recyclerview.widget.DiffUtil;

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate;

import java.util.List;

public class ItemsAdapter<T> extends adapters.ItemsAdapter<T> {
    @SafeVarargs
    public ItemsAdapter(DiffUtil.ItemCallback<T> diffCallback, AdapterDelegate<List<T>>... delegates) {
        super(diffCallback, delegates);
    }
}
