// Stand-in for dagger.internal.DoubleCheck under its shrunk name (Dagger is not served): a lazy, thread-safe
// provider that asks the wrapped provider once.
package W3;

public final class a_2<T> implements b_2<T>, V3.a_2<T> {
    private static final Object UNINITIALIZED = new Object();

    private a6.a_2<T> provider;
    private volatile Object instance = UNINITIALIZED;

    public a_2(a6.a_2<T> provider) {
        this.provider = provider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }
}
