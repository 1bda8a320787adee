// Renamed-name adapter: forwards to io.reactivex.rxjava3.subjects.PublishSubject (final, so held, not extended);
// subjects.HeldSubject does the forwarding.
package Z5;

import io.reactivex.rxjava3.subjects.PublishSubject;

public class c_2<T> extends subjects.HeldSubject<T> {
    public final PublishSubject<T> subject;

    public c_2(PublishSubject<T> subject) {
        super(subject);
        this.subject = subject;
    }

    /** PublishSubject.create(). */
    public static <T> c_2<T> create() {
        return new c_2<>(PublishSubject.create());
    }
}
