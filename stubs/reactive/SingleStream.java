// Renamed-name adapter: stands in for io.reactivex.rxjava3.core.Single (as E5.j_2).
package reactive;

public abstract class SingleStream<T> extends E5.j_2<T> {
}
