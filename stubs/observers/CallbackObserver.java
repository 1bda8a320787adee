// Renamed-name adapter: stands in for RxJava's LambdaObserver and ConsumerSingleObserver, which the app names alike
// (it subscribes it to Observables and to Singles); follows their logic: onNext/onSuccess to the first consumer,
// onError to the second.
package observers;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.exceptions.CompositeException;
import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import java.util.concurrent.atomic.AtomicReference;

public class CallbackObserver<T> extends AtomicReference<Disposable> implements Observer<T>, SingleObserver<T>, disposables.Cancelable {
    private final Consumer<? super T> onNext;
    private final Consumer<? super Throwable> onError;

    public CallbackObserver(Consumer<? super T> onNext, Consumer<? super Throwable> onError) {
        this.onNext = onNext;
        this.onError = onError;
    }

    @Override
    public void onSubscribe(Disposable d) {
        DisposableHelper.setOnce(this, d);
    }

    @Override
    public void onNext(T value) {
        if (!isDisposed()) {
            try {
                onNext.accept(value);
            } catch (Throwable error) {
                Exceptions.throwIfFatal(error);
                get().dispose();
                onError(error);
            }
        }
    }

    @Override
    public void onSuccess(T value) {
        lazySet(DisposableHelper.DISPOSED);
        try {
            onNext.accept(value);
        } catch (Throwable error) {
            Exceptions.throwIfFatal(error);
            RxJavaPlugins.onError(error);
        }
    }

    @Override
    public void onError(Throwable error) {
        // For a Single, this check sends an error that arrives after dispose() to
        // RxJavaPlugins.onError, unlike RxJava's ConsumerSingleObserver, which always hands the
        // error to its consumer.
        if (get() != DisposableHelper.DISPOSED) {
            lazySet(DisposableHelper.DISPOSED);
            try {
                onError.accept(error);
            } catch (Throwable inner) {
                Exceptions.throwIfFatal(inner);
                RxJavaPlugins.onError(new CompositeException(error, inner));
            }
        } else {
            RxJavaPlugins.onError(error);
        }
    }

    @Override
    public void onComplete() {
        if (!isDisposed()) {
            lazySet(DisposableHelper.DISPOSED);
        }
    }

    @Override
    public void dispose() {
        DisposableHelper.dispose(this);
    }

    @Override
    public boolean isDisposed() {
        return get() == DisposableHelper.DISPOSED;
    }
}
