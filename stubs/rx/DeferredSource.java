// Renamed-name adapter: stands in for io.reactivex.rxjava3.internal.operators.observable.ObservableCreate
// (the on-subscribe code runs anew for each subscriber) under a second name; R5.d_2 does the work.
package rx;

import io.reactivex.rxjava3.core.ObservableOnSubscribe;

public final class DeferredSource<T> extends R5.d_2<T> {
    public DeferredSource(ObservableOnSubscribe<T> source) {
        super(source);
    }
}
