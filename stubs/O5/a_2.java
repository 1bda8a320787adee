// Renamed-name adapter: stands in for io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty.
package O5;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;

public final class a_2 extends E5.a_2 {
    /** CompletableEmpty.INSTANCE. */
    public static final a_2 x = new a_2();

    private a_2() {
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        Completable.complete().subscribe(observer);
    }
}
