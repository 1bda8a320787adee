// Renamed-name adapter: stands in for io.reactivex.rxjava3.internal.operators.observable.ObservableCreate
// (the on-subscribe code runs anew for each subscriber); forwards to Observable.create.
package rx;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Observer;

public final class DeferredSource<T> extends E5.e_2<T> {
    private final ObservableOnSubscribe<T> source;

    public DeferredSource(ObservableOnSubscribe<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        Observable.create(source).subscribe(observer);
    }
}
