// Renamed-name adapter: stands in for io.reactivex.rxjava3.internal.operators.single.SingleFlatMap under its shrunk
// name; operators.FlatMap does the work.
package S5;

import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

public final class d_2<T, R> extends operators.FlatMap<T, R> {
    public d_2(SingleSource<T> source, Function<? super T, ? extends SingleSource<? extends R>> mapper) {
        super(source, mapper);
    }
}
