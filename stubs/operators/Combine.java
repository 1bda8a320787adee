// Renamed-name adapter: stands in for io.reactivex.rxjava3.internal.operators.single.SingleMap (maps the value with the
// function) under a second name; S5.k_2 does the work.
package operators;

import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

public final class Combine<T, R> extends S5.k_2<T, R> {
    public Combine(SingleSource<T> source, Function<? super T, ? extends R> mapper) {
        super(source, mapper);
    }
}
