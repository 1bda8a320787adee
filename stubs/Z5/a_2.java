// Renamed-name adapter: forwards to io.reactivex.rxjava3.subjects.BehaviorSubject (final, so held, not extended);
// subjects.HeldSubject does the forwarding.
package Z5;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

public class a_2<T> extends subjects.HeldSubject<T> {
    public final BehaviorSubject<T> subject;

    public a_2(BehaviorSubject<T> subject) {
        super(subject);
        this.subject = subject;
    }

    /** BehaviorSubject.createDefault(value). */
    public static <T> a_2<T> l(T value) {
        return new a_2<>(BehaviorSubject.createDefault(value));
    }

    public T getValue() {
        return subject.getValue();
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
