// Renamed-name adapter: com.hannesdorfmann.adapterdelegates4.AdapterDelegatesManager (bind = addDelegate).
package delegates;

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate;
import com.hannesdorfmann.adapterdelegates4.AdapterDelegatesManager;

public class ItemViewTypeBuilder<T> extends AdapterDelegatesManager<T> {

    public ItemViewTypeBuilder() {
    }

    /** addDelegate. */
    public final ItemViewTypeBuilder<T> bind(AdapterDelegate<T> delegate) {
        addDelegate(delegate);
        return this;
    }
}
