// Renamed-name adapter: stands in for io.reactivex.rxjava3.internal.operators.observable.ObservableOnErrorReturn;
// forwards to Observable.onErrorReturn.
package streams;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.functions.Function;

public final class ResumeOnErrorStream<T> extends E5.e_2<T> {
    private final ObservableSource<T> source;
    private final Function<? super Throwable, ? extends T> valueSupplier;

    public ResumeOnErrorStream(ObservableSource<T> source, Function<? super Throwable, ? extends T> valueSupplier) {
        this.source = source;
        this.valueSupplier = valueSupplier;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        Observable.wrap(source).onErrorReturn(valueSupplier).subscribe(observer);
    }
}
