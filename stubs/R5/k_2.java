// Renamed-name adapter: stands in for io.reactivex.rxjava3.internal.operators.observable.ObservableMap under its
// shrunk name; operators.MapOperator does the work.
package R5;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Function;

public final class k_2<T, U> extends operators.MapOperator<T, U> {
    public k_2(ObservableSource<T> source, Function<? super T, ? extends U> mapper) {
        super(source, mapper);
    }
}
