// Renamed-name adapter: stands in for io.reactivex.rxjava3.core.Observable (as E5.e_2).
package streams;

public abstract class Stream<T> extends E5.e_2<T> {
}
