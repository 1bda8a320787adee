// Renamed-name adapter: stands in for io.reactivex.rxjava3.internal.operators.single.SingleError.
package S5;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleObserver;
import io.reactivex.rxjava3.functions.Supplier;

public final class c_2<T> extends E5.j_2<T> {
    private final Supplier<? extends Throwable> errorSupplier;

    public c_2(Supplier<? extends Throwable> errorSupplier) {
        this.errorSupplier = errorSupplier;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        Single.<T>error(errorSupplier).subscribe(observer);
    }
}
