// Renamed-name adapter: stands in for io.reactivex.rxjava3.disposables.Disposable (also seen as disposal.DisposableHandle).
package H5;

import io.reactivex.rxjava3.disposables.Disposable;

public interface c_2 extends disposal.DisposableHandle, Disposable {
}
