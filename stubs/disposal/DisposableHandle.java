// Renamed-name adapter: stands in for io.reactivex.rxjava3.disposables.Disposable (the bag disposal.DisposableBag is one).
package disposal;

import io.reactivex.rxjava3.disposables.Disposable;

public interface DisposableHandle extends Disposable {
}
