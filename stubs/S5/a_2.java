// Renamed-name adapter: stands in for io.reactivex.rxjava3.internal.operators.single.SingleCreate
// and its Emitter (a_3); forwards to Single.create. single.CreatedSingle is the same under a second name.
package S5;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleOnSubscribe;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Cancellable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import java.util.concurrent.atomic.AtomicReference;

public class a_2<T> extends E5.j_2<T> {
    private final SingleOnSubscribe<T> source;

    public a_2(SingleOnSubscribe<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        Single.create(source).subscribe(observer);
    }

    /** SingleCreate.Emitter: a(v) = onSuccess. The reference holds what K5.c_2.k sets. */
    public static class a_3<T> extends AtomicReference<Disposable> implements SingleEmitter<T> {
        private final SingleEmitter<T> emitter;

        public a_3(SingleEmitter<T> emitter) {
            this.emitter = emitter;
            emitter.setDisposable(Disposable.fromAction(() -> DisposableHelper.dispose(this)));
        }

        public void a(T value) {
            onSuccess(value);
        }

        @Override
        public void onSuccess(T value) {
            emitter.onSuccess(value);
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
        public void setDisposable(Disposable d) {
            DisposableHelper.set(this, d);
        }

        @Override
        public void setCancellable(Cancellable c) {
            setDisposable(Disposable.fromAction(c::cancel));
        }

        @Override
        public boolean isDisposed() {
            // Reads the wrapped emitter, not this held reference, unlike RxJava's
            // SingleCreate.Emitter, which tests its own disposable.
            return emitter.isDisposed();
        }
    }
}
