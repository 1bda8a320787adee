// Renamed-name adapter: stands in for io.reactivex.rxjava3.core.SingleSource.
package E5;

import io.reactivex.rxjava3.core.SingleSource;

public interface n_2<T> extends SingleSource<T> {
}
