// Renamed-name adapter: stands in for io.reactivex.rxjava3.internal.operators.single.SingleResumeNext (onErrorResumeNext)
// under a second shrunk name; S5.b_2 does the work.
package S5;

import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

public final class l_2<T> extends b_2<T> {
    public l_2(SingleSource<? extends T> source, Function<? super Throwable, ? extends SingleSource<? extends T>> fallback) {
        super(source, fallback);
    }
}
