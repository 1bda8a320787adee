// Renamed-name adapter: RxKotlin-style helpers; i = CompositeDisposable.add (plusAssign), j = Single.subscribe(onSuccess),
// k = Observable.subscribe(onNext), the onError default being RxJava's (OnErrorNotImplementedException to RxJavaPlugins).
// The same name is also used as a type by app/callbacks/DispatchingCallback.java (a Firebase handle), so the class is open.
package H2;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.disposables.DisposableContainer;
import io.reactivex.rxjava3.internal.functions.Functions;
import kotlin.jvm.functions.Function1;

public class a_2 {

    public a_2() {
    }

    /** compositeDisposable += disposable. */
    public static void i(DisposableContainer container, Disposable disposable) {
        container.add(disposable);
    }

    /** single.subscribe(onSuccess). */
    public static <T> N5.e_2<T> j(SingleSource<T> source, Function1<? super T, ?> onSuccess) {
        N5.e_2<T> observer = new N5.e_2<>(onSuccess::invoke, Functions.ON_ERROR_MISSING);
        source.subscribe(observer);
        return observer;
    }

    /** observable.subscribe(onNext). */
    public static <T> N5.f_2<T> k(ObservableSource<T> source, Function1<? super T, ?> onNext) {
        N5.f_2<T> observer = new N5.f_2<>(onNext::invoke, Functions.ON_ERROR_MISSING);
        source.subscribe(observer);
        return observer;
    }
}
