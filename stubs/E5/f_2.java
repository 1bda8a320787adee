// Renamed-name adapter: io.reactivex.rxjava3.core.ObservableOnSubscribe whose app method is d(emitter).
package E5;

import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;

public interface f_2<T> extends ObservableOnSubscribe<T> {

    void d(R5.d_2.a_2<T> emitter) throws Throwable;

    @Override
    default void subscribe(ObservableEmitter<T> emitter) throws Throwable {
        d(new R5.d_2.a_2<>(emitter));
    }
}
