// Stand-in for dagger.internal.InstanceFactory under its shrunk name (Dagger is not served): x = the held instance.
package W3;

public final class c_2<T> implements b_2<T>, V3.a_2<T> {
    public final T x;

    public c_2(T instance) {
        this.x = instance;
    }

    @Override
    public T get() {
        return x;
    }
}
