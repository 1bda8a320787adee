// Renamed-name adapter: javax.inject.Provider under its shrunk name; get() is the real interface's.
package a6;

public interface a_2<T> extends javax.inject.Provider<T> {
}
