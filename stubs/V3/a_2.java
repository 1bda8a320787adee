// Stand-in for dagger.Lazy under its shrunk name (Dagger is not served): get() computes the value once.
package V3;

public interface a_2<T> {
    T get();
}
