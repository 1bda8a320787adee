// Renamed-name adapter: com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter under another shrunk name;
// the same adapter as adapters.ItemsAdapter.
package adapters;

import androidx.recyclerview.widget.DiffUtil;

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate;

import java.util.List;

public class DelegationAdapter<T> extends ItemsAdapter<T> {
    @SafeVarargs
    public DelegationAdapter(DiffUtil.ItemCallback<T> diffCallback, AdapterDelegate<List<T>>... delegates) {
        super(diffCallback, delegates);
    }
}
