// Renamed-name adapter: stands in for io.reactivex.rxjava3.core.ObservableOnSubscribe; the emitter is observables.CreatedObservable.Emitter.
package reactive;

import io.reactivex.rxjava3.core.ObservableEmitter;

public interface ObservableOnSubscribe<T> extends io.reactivex.rxjava3.core.ObservableOnSubscribe<T> {

    void subscribe(observables.CreatedObservable.Emitter<T> emitter) throws Throwable;

    @Override
    default void subscribe(ObservableEmitter<T> emitter) throws Throwable {
        subscribe(new observables.CreatedObservable.Emitter<>(emitter));
    }
}
