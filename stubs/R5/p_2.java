// Renamed-name adapter: stands in for io.reactivex.rxjava3.internal.operators.observable.ObservableHide (as observables.ObservableWrapper).
// Called from Kotlin (LanrivioColumnView, LanrivioPlayerTextSizeView, LanrivioTextSizeView) as R5.p_2(relay).
package R5;

import io.reactivex.rxjava3.core.ObservableSource;

public final class p_2<T> extends observables.ObservableWrapper<T> {

    public p_2(ObservableSource<T> source) {
        super(source);
    }
}
