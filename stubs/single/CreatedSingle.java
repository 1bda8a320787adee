// Renamed-name adapter: stands in for io.reactivex.rxjava3.internal.operators.single.SingleCreate under a second name;
// S5.a_2 does the work. Emitter is its Emitter (success(v) = onSuccess).
package single;

import io.reactivex.rxjava3.core.SingleEmitter;

public final class CreatedSingle<T> extends S5.a_2<T> {

    public CreatedSingle(reactive.SingleOnSubscribe<T> source) {
        super(source);
    }

    public static final class Emitter<T> extends S5.a_2.a_3<T> {

        public Emitter(SingleEmitter<T> emitter) {
            super(emitter);
        }

        /** onSuccess(value). */
        public void success(T value) {
            onSuccess(value);
        }
    }
}
