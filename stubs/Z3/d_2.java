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

    /**
     * The app's diff callbacks (androidx.recyclerview.widget.p_2.e_2, typed on Object) with a raw delegates
     * manager, as the list adapters built on this class pass them.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public d_2(androidx.recyclerview.widget.p_2.e_2<?> diffCallback, c_2 delegatesManager) {
        super((DiffUtil.ItemCallback<T>) diffCallback, (AdapterDelegatesManager<List<T>>) delegatesManager);
    }

    /** The shrunk AsyncListDiffer as read by the app: f = the current (read-only) item list. */
    public static final class Items<T> {
        public List<T> f;
    }

    /** The current items; e.f follows every list the differ submits. */
    public final Items<T> e = new Items<>();

    {
        e.f = differ.getCurrentList();
        differ.addListListener((previousList, currentList) -> e.f = currentList);
    }

    /** setItems under its shrunk name. */
    public final void k(List<T> items) {
        setItems(items);
    }
}
