// Renamed-name adapter: stands in for io.reactivex.rxjava3.internal.operators.observable.ObservableCreate
// and its CreateEmitter (a_2); forwards to Observable.create. observables.CreatedObservable is the same under a
// second name.
package R5;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Cancellable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import java.util.concurrent.atomic.AtomicReference;

public class d_2<T> extends E5.e_2<T> {
    private final ObservableOnSubscribe<T> source;

    public d_2(ObservableOnSubscribe<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        Observable.create(source).subscribe(observer);
    }

    /**
     * CreateEmitter: a() = isDisposed, b(e) = onError, c(v) = onNext, field x = the downstream
     * (x.a() = onComplete). The reference holds what K5.c_2.k sets; it is disposed with the emitter.
     */
    public static class a_2<T> extends AtomicReference<Disposable> implements observables.Emitter.Listener<T> {
        private final ObservableEmitter<T> emitter;
        public final E5.h_2<T> x;

        public a_2(ObservableEmitter<T> emitter) {
            this.emitter = emitter;
            emitter.setDisposable(Disposable.fromAction(() -> DisposableHelper.dispose(this)));
            // Calls on x pass through this emitter, so a disposed emitter drops them, unlike
            // RxJava's CreateEmitter, whose observer field is the bare downstream; x.onSubscribe
            // here stores the disposable instead of reaching the downstream.
            this.x = new E5.h_2<T>() {
                @Override
                public void onSubscribe(Disposable d) {
                    a_2.this.setDisposable(d);
                }

                @Override
                public void onNext(T t) {
                    a_2.this.onNext(t);
                }

                @Override
                public void onError(Throwable e) {
                    a_2.this.onError(e);
                }

                @Override
                public void onComplete() {
                    a_2.this.onComplete();
                }
            };
        }

        public boolean a() {
            return isDisposed();
        }

        public void b(Throwable error) {
            onError(error);
        }

        public void c(T value) {
            onNext(value);
        }

        @Override
        public void onNext(T value) {
            emitter.onNext(value);
        }

        @Override
        public void onError(Throwable error) {
            emitter.onError(error);
        }

        @Override
        public boolean tryOnError(Throwable error) {
            return emitter.tryOnError(error);
        }

        @Override
        public void onComplete() {
            emitter.onComplete();
        }

        @Override
        public void setDisposable(Disposable d) {
            DisposableHelper.set(this, d);
        }

        @Override
        public void setCancellable(Cancellable c) {
            setDisposable(Disposable.fromAction(c::cancel));
        }

        @Override
        public boolean isDisposed() {
            // Reads the wrapped emitter, not this held reference, unlike CreateEmitter, which
            // tests its own disposable.
            return emitter.isDisposed();
        }

        @Override
        public ObservableEmitter<T> serialize() {
            return emitter.serialize();
        }
    }
}
