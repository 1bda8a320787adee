// Renamed-name adapter: stands in for io.reactivex.rxjava3.core.SingleEmitter.
package E5;

import io.reactivex.rxjava3.core.SingleEmitter;

public interface k_2<T> extends SingleEmitter<T> {
}
