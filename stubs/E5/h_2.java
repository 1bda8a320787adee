// Renamed-name adapter: stands in for io.reactivex.rxjava3.core.Observer; a() = onComplete().
package E5;

import io.reactivex.rxjava3.core.Observer;

public interface h_2<T> extends Observer<T> {

    default void a() {
        onComplete();
    }
}
