// Renamed-name adapter: stands in for io.reactivex.rxjava3.subjects.PublishSubject<kotlin.Unit> (a signal without a
// value), handing on to a PublishSubject through Z5.c_2.
package subjects;

import io.reactivex.rxjava3.subjects.PublishSubject;

import kotlin.Unit;

public final class SignalSubject extends Z5.c_2<Unit> {
    public SignalSubject() {
        super(PublishSubject.create());
    }
}
