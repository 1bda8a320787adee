// Renamed-name adapter: stands in for RxJava's ObservableFilter (source.filter(predicate)); also named R5.x_2.
package operators;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.functions.Predicate;

public class FilterOperator<T> extends E5.e_2<T> {
    private final ObservableSource<T> source;
    private final Predicate<? super T> predicate;

    public FilterOperator(ObservableSource<T> source, Predicate<? super T> predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    protected void subscribeActual(Observer<? super T> observer) {
        Observable.wrap(source).filter(predicate).subscribe(observer);
    }
}
