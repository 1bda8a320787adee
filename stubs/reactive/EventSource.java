// Renamed-name adapter: stands in for io.reactivex.rxjava3.core.ObservableSource (as ObservableSource).
package reactive;

import io.reactivex.rxjava3.core.ObservableSource;

public interface EventSource<T> extends ObservableSource<T> {
}
