// Renamed-name adapter: stands in for io.reactivex.rxjava3.internal.operators.completable.CompletableToSingle
// (completion becomes kotlin.Unit.INSTANCE).
package O5;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.SingleObserver;

public final class e_2<T> extends E5.j_2<T> {
    private final CompletableSource source;

    public e_2(CompletableSource source) {
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void subscribeActual(SingleObserver<? super T> observer) {
        Completable.wrap(source).toSingleDefault((T) kotlin.Unit.INSTANCE).subscribe(observer);
    }
}
