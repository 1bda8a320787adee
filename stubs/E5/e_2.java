// Renamed-name adapter: stands in for io.reactivex.rxjava3.core.Observable (called members only).
package E5;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

public abstract class e_2<T> extends Observable<T> implements ObservableSource<T> {

    public final void c(Observer<? super T> observer) {
        subscribe(observer);
    }
}
