// Renamed-name adapter: dagger.internal.InstanceFactory under its shrunk name; x is the held instance, get()
// hands on to InstanceFactory.create's factory.
package W3;

import dagger.Lazy;

public final class c_2<T> implements b_2<T>, Lazy<T> {
    public final T x;
    private final dagger.internal.Factory<T> factory;

    public c_2(T instance) {
        this.x = instance;
        this.factory = dagger.internal.InstanceFactory.create(instance);
    }

    @Override
    public T get() {
        return factory.get();
    }
}
