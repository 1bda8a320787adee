// Renamed-name adapter: stands in for an io.reactivex.rxjava3 single mapping operator; its callers'
// mappers return plain values, so it maps like SingleMap, and S5.k_2 does the work.
package S5;

import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

public final class i_2<T, R> extends k_2<T, R> {
    public i_2(SingleSource<T> source, Function<? super T, ? extends R> mapper) {
        super(source, mapper);
    }
}
