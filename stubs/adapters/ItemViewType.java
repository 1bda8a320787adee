// Renamed-name adapter: com.hannesdorfmann.adapterdelegates4.AdapterDelegate under a readable shrunk name; Z3.b_2
// extends it, so every delegate (a4.b_2 and its names) is one.
package adapters;

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate;

public abstract class ItemViewType<T> extends AdapterDelegate<T> {
}
