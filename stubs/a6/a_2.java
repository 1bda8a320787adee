// Stand-in for javax.inject.Provider under its shrunk name (javax.inject is not served): get() supplies an instance.
package a6;

public interface a_2<T> {
    T get();
}
