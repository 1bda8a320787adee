// Renamed-name adapter: dagger.internal.DoubleCheck under its shrunk name; get() hands on to DoubleCheck.lazy
// over the wrapped provider.
package W3;

public final class a_2<T> implements b_2<T>, V3.a_2<T> {
    private final dagger.Lazy<T> lazy;

    public a_2(a6.a_2<T> provider) {
        this.lazy = dagger.internal.DoubleCheck.lazy(provider);
    }

    @Override
    public T get() {
        return lazy.get();
    }
}
