// Renamed-name stand-in for com.jakewharton.rxbinding4.InitialValueObservable (a view's value stream that emits the
// current value first); a_3 is its Skipped stream, as skipInitialValue() returns it. Forwards to the real rxbinding stream.
package b4;

import com.jakewharton.rxbinding4.InitialValueObservable;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

public abstract class a_2<T> extends Observable<T> {

    /** The rxbinding stream this one stands for. */
    protected abstract InitialValueObservable<T> source();

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        source().subscribe(observer);
    }

    /** skipInitialValue(): only the changes, without the current value first. */
    public static final class a_3<T> extends Observable<T> {
        private final a_2<T> parent;

        public a_3(a_2<T> parent) {
            this.parent = parent;
        }

        @Override
        protected void subscribeActual(Observer<? super T> observer) {
            parent.source().skipInitialValue().subscribe(observer);
        }
    }
}
