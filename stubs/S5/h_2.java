// Renamed-name adapter: stands in for io.reactivex.rxjava3.internal.operators.single.SingleJust under its shrunk
// name; sources.Just does the work.
package S5;

public final class h_2<T> extends sources.Just<T> {
    public h_2(T value) {
        super(value);
    }
}
