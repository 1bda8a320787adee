// Renamed-name adapter: com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter under its shrunk name.
package Z3;

import androidx.recyclerview.widget.DiffUtil;

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate;
import com.hannesdorfmann.adapterdelegates4.AdapterDelegatesManager;
import com.hannesdorfmann.adapterdelegates4.AsyncListDifferDelegationAdapter;

import java.util.List;

public class d_2<T> extends AsyncListDifferDelegationAdapter<T> {
    public d_2(DiffUtil.ItemCallback<T> diffCallback, AdapterDelegatesManager<List<T>> delegatesManager) {
        super(diffCallback, delegatesManager);
    }

    @SafeVarargs
    public d_2(DiffUtil.ItemCallback<T> diffCallback, AdapterDelegate<List<T>>... delegates) {
        super(diffCallback, delegates);
    }

    /** setItems under its shrunk name. */
    public final void k(List<T> items) {
        setItems(items);
    }
}
