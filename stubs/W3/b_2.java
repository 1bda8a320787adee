// Stand-in for dagger.internal.Factory under its shrunk name (Dagger is not served): a Provider.
package W3;

public interface b_2<T> extends a6.a_2<T> {
}
