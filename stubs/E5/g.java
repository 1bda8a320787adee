// Renamed-name adapter: stands in for io.reactivex.rxjava3.core.ObservableSource.
package E5;

import io.reactivex.rxjava3.core.ObservableSource;

public interface g<T> extends ObservableSource<T> {
}
