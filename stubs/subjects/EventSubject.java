// Renamed-name adapter: stands in for io.reactivex.rxjava3.subjects.PublishSubject (final, so held); emit(v) = onNext(v).
package subjects;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.PublishSubject;

public final class EventSubject<T> extends reactive.Stream<T> implements Observer<T> {
    private final PublishSubject<T> subject = PublishSubject.create();

    public EventSubject() {
    }

    public void emit(T value) {
        subject.onNext(value);
    }

    /** The name callers use for emit. */
    public void deliver(T value) {
        emit(value);
    }

    @Override
    public void subscribe(Observer<? super T> observer) {
        subject.subscribe(observer);
    }

    @Override
    public void onSubscribe(Disposable d) {
        subject.onSubscribe(d);
    }

    @Override
    public void onNext(T value) {
        subject.onNext(value);
    }

    @Override
    public void onError(Throwable e) {
        subject.onError(e);
    }

    @Override
    public void onComplete() {
        subject.onComplete();
    }
}
