// Stand-in for a Dagger provider (javax.inject.Provider, not on the class path) as the shrunk ads code names it.
package inject;

public interface ObjectProvider<T> {
    T get();
}
