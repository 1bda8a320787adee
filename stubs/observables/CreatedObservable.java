// Renamed-name adapter: stands in for io.reactivex.rxjava3.internal.operators.observable.ObservableCreate under a
// second name; R5.d_2 does the work. Emitter is its CreateEmitter, with the downstream in field `observer`.
package observables;

import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.Observer;

public final class CreatedObservable<T> extends R5.d_2<T> {

    public CreatedObservable(reactive.ObservableOnSubscribe<T> source) {
        super(source);
    }

    public static final class Emitter<T> extends R5.d_2.a_2<T> {
        public final Observer<? super T> observer;

        public Emitter(ObservableEmitter<T> emitter) {
            super(emitter);
            this.observer = x;
        }
    }
}
