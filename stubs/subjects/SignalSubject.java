// Renamed-name adapter: stands in for io.reactivex.rxjava3.subjects.PublishSubject<kotlin.Unit> (a signal without a
// value), handing on to a PublishSubject.
package subjects;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import kotlin.Unit;

public final class SignalSubject extends Observable<Unit> implements Observer<Unit> {
    private final PublishSubject<Unit> subject = PublishSubject.create();

    public SignalSubject() {
    }

    @Override
    protected void subscribeActual(Observer<? super Unit> observer) {
        subject.subscribe(observer);
    }

    @Override
    public void onSubscribe(Disposable d) {
        subject.onSubscribe(d);
    }

    @Override
    public void onNext(Unit value) {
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
