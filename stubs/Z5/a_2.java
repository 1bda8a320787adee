// Renamed-name adapter: forwards to io.reactivex.rxjava3.subjects.BehaviorSubject (final, so held, not extended).
package Z5;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.Subject;

public class a_2<T> extends Subject<T> {
    public final BehaviorSubject<T> subject;

    public a_2(BehaviorSubject<T> subject) {
        this.subject = subject;
    }

    /** BehaviorSubject.createDefault(value). */
    public static <T> a_2<T> l(T value) {
        return new a_2<>(BehaviorSubject.createDefault(value));
    }

    public T getValue() {
        return subject.getValue();
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        subject.subscribe(observer);
    }

    @Override
    public void onSubscribe(Disposable d) {
        subject.onSubscribe(d);
    }

    @Override
    public void onNext(T t) {
        subject.onNext(t);
    }

    @Override
    public void onError(Throwable e) {
        subject.onError(e);
    }

    @Override
    public void onComplete() {
        subject.onComplete();
    }

    @Override
    public boolean hasObservers() {
        return subject.hasObservers();
    }

    @Override
    public boolean hasThrowable() {
        return subject.hasThrowable();
    }

    @Override
    public boolean hasComplete() {
        return subject.hasComplete();
    }

    @Override
    public Throwable getThrowable() {
        return subject.getThrowable();
    }

    /** BehaviorRelay.accept (the relay form the hole screen uses): same as onNext. */
    public void accept(T value) {
        subject.onNext(value);
    }

    /** accept under the shrunk name. */
    public void d(T value) {
        accept(value);
    }
}
