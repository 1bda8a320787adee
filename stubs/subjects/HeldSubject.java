// Renamed-name adapter base: a Subject that forwards everything to a held RxJava subject (the real subjects are final,
// so the renamed ones hold them): Z5.a_2 (BehaviorSubject) and Z5.c_2 (PublishSubject) build on it.
package subjects;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.Subject;

public abstract class HeldSubject<T> extends Subject<T> {
    private final Subject<T> held;

    protected HeldSubject(Subject<T> held) {
        this.held = held;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        held.subscribe(observer);
    }

    @Override
    public void onSubscribe(Disposable d) {
        held.onSubscribe(d);
    }

    @Override
    public void onNext(T t) {
        held.onNext(t);
    }

    @Override
    public void onError(Throwable e) {
        held.onError(e);
    }

    @Override
    public void onComplete() {
        held.onComplete();
    }

    @Override
    public boolean hasObservers() {
        return held.hasObservers();
    }

    @Override
    public boolean hasThrowable() {
        return held.hasThrowable();
    }

    @Override
    public boolean hasComplete() {
        return held.hasComplete();
    }

    @Override
    public Throwable getThrowable() {
        return held.getThrowable();
    }
}
