// Renamed-name adapter: stands in for RxJava/Kotlin extension helpers (CompositeDisposable += d, subscribe(onNext)).
package rx;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.disposables.DisposableContainer;

import kotlin.jvm.functions.Function1;

public final class RxExtensions {
    private RxExtensions() {
    }

    public static void add(DisposableContainer container, Disposable disposable) {
        container.add(disposable);
    }

    /** Subscribes onNext; errors are handed to RxJavaPlugins as with the one-argument subscribe. */
    public static <T> Disposable subscribe(Observable<T> observable, Function1<? super T, ?> onNext) {
        return observable.subscribe(onNext::invoke);
    }
}
