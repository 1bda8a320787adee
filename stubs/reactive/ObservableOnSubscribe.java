// Renamed-name adapter: stands in for io.reactivex.rxjava3.core.ObservableOnSubscribe; the emitter is observables.CreatedObservable.Emitter.
package reactive;

public interface ObservableOnSubscribe<T> {

    void subscribe(observables.CreatedObservable.Emitter<T> emitter) throws Throwable;
}
