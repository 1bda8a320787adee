// Renamed-name adapter: io.reactivex.rxjava3.disposables.CompositeDisposable; the bag is disposal.DisposableBag
// (H5.b_2 extends this one, so the app's H5.b_2 bags pass as this name too).
package disposables;

public class DisposableBag extends disposal.DisposableBag {

    public DisposableBag() {
    }
}
