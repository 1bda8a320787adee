// Renamed-name adapter: stands in for kotlin.coroutines.Continuation.
package f6;

public interface e_2<T> extends kotlin.coroutines.Continuation<T> {
}
