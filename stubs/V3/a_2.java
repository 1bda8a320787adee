// Renamed-name adapter: dagger.Lazy under its shrunk name; get() is the real interface's.
package V3;

public interface a_2<T> extends dagger.Lazy<T> {
}
