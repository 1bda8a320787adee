// Renamed-name adapter: stands in for io.reactivex.rxjava3.disposables.Disposable.
package H5;

import io.reactivex.rxjava3.disposables.Disposable;

public interface c_2 extends Disposable {
}
