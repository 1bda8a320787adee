// Renamed-name adapter: stands in for io.reactivex.rxjava3.core.ObservableSource (as E5.g).
package reactive;

public interface EventSource<T> extends E5.g<T> {
}
