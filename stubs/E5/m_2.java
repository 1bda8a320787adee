// Renamed-name adapter: io.reactivex.rxjava3.core.SingleOnSubscribe whose app method is a(emitter).
package E5;

import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

public interface m_2<T> extends SingleOnSubscribe<T> {

    void a(S5.a_2.a_3<T> emitter) throws Throwable;

    @Override
    default void subscribe(SingleEmitter<T> emitter) throws Throwable {
        a(new S5.a_2.a_3<>(emitter));
    }
}
