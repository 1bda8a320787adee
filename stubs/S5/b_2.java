// Renamed-name adapter: stands in for io.reactivex.rxjava3.internal.operators.single.SingleResumeNext (onErrorResumeNext).
package S5;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.core.SingleSource;
import io.reactivex.rxjava3.functions.Function;

public class b_2<T> extends E5.j_2<T> {
    private final SingleSource<? extends T> source;
    private final Function<? super Throwable, ? extends SingleSource<? extends T>> fallback;

    public b_2(SingleSource<? extends T> source, Function<? super Throwable, ? extends SingleSource<? extends T>> fallback) {
        this.source = source;
        this.fallback = fallback;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void subscribeActual(SingleObserver<? super T> observer) {
        Single.<T>wrap((SingleSource<T>) source).onErrorResumeNext(fallback).subscribe(observer);
    }
}
