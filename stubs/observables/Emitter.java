// Renamed-name adapter: stands in for io.reactivex.rxjava3.core.Emitter; Listener = ObservableEmitter (called members only).
package observables;

public interface Emitter<T> extends io.reactivex.rxjava3.core.Emitter<T> {

    interface Listener<T> extends io.reactivex.rxjava3.core.ObservableEmitter<T> {
    }
}
