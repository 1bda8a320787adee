// Renamed-name adapter: dagger.internal.DoubleCheck under its shrunk name; get() hands on to DoubleCheck.lazy
// over the wrapped provider.
package W3;

import javax.inject.Provider;
import dagger.Lazy;

public final class a_2<T> implements b_2<T>, Lazy<T> {
    private final dagger.Lazy<T> lazy;

    public a_2(Provider<T> provider) {
        this.lazy = dagger.internal.DoubleCheck.lazy(provider);
    }

    @Override
    public T get() {
        return lazy.get();
    }
}
