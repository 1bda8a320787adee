// Renamed-name adapter: stands in for io.reactivex.rxjava3.internal.operators.observable.ObservableFilter under its
// shrunk name; operators.FilterOperator does the work.
package R5;

import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Predicate;

public final class x_2<T> extends operators.FilterOperator<T> {
    public x_2(ObservableSource<T> source, Predicate<? super T> predicate) {
        super(source, predicate);
    }
}
