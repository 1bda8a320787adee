// Renamed-name adapter: forwards to io.reactivex.rxjava3.subjects.SingleSubject (final, so held, not extended).
package Z5;

import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.SingleSubject;

public class d_2<T> extends E5.j_2<T> implements SingleObserver<T> {
    public final SingleSubject<T> subject;

    public d_2() {
        this(SingleSubject.create());
    }

    public d_2(SingleSubject<T> subject) {
        this.subject = subject;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        subject.subscribe(observer);
    }

    @Override
    public void onSubscribe(Disposable d) {
        subject.onSubscribe(d);
    }

    @Override
    public void onSuccess(T value) {
        subject.onSuccess(value);
    }

    @Override
    public void onError(Throwable e) {
        subject.onError(e);
    }
}
