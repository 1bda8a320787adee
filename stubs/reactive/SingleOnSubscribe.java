// Renamed-name adapter: stands in for io.reactivex.rxjava3.core.SingleOnSubscribe; the emitter is single.CreatedSingle.Emitter.
package reactive;

import io.reactivex.rxjava3.core.SingleEmitter;

public interface SingleOnSubscribe<T> extends io.reactivex.rxjava3.core.SingleOnSubscribe<T> {

    void subscribe(single.CreatedSingle.Emitter<T> emitter) throws Throwable;

    @Override
    default void subscribe(SingleEmitter<T> emitter) throws Throwable {
        subscribe(new single.CreatedSingle.Emitter<>(emitter));
    }
}
