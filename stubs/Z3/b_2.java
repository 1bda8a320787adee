// Renamed-name adapter: com.hannesdorfmann.adapterdelegates4.AdapterDelegate under its shrunk name.
package Z3;

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate;

public abstract class b_2<T> extends AdapterDelegate<T> {
}
