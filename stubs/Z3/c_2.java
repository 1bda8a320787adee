// Renamed-name adapter: com.hannesdorfmann.adapterdelegates4.AdapterDelegatesManager under its shrunk name (called members only).
package Z3;

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate;
import com.hannesdorfmann.adapterdelegates4.AdapterDelegatesManager;

public class c_2<T> extends AdapterDelegatesManager<T> {
    /** addDelegate. */
    public c_2<T> a(AdapterDelegate<T> delegate) {
        addDelegate(delegate);
        return this;
    }
}
