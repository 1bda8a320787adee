// Renamed-name adapter: com.hannesdorfmann.adapterdelegates4.AdapterDelegate under its shrunk name
// (through adapters.ItemViewType, its other name).
package Z3;

public abstract class b_2<T> extends adapters.ItemViewType<T> {
}
