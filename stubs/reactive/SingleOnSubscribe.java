// Renamed-name adapter: stands in for io.reactivex.rxjava3.core.SingleOnSubscribe; the emitter is single.CreatedSingle.Emitter.
package reactive;

public interface SingleOnSubscribe<T> {

    void subscribe(single.CreatedSingle.Emitter<T> emitter) throws Throwable;
}
