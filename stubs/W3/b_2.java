// Renamed-name adapter: dagger.internal.Factory under its shrunk name, also a javax.inject.Provider (a6.a_2).
package W3;

public interface b_2<T> extends dagger.internal.Factory<T>, a6.a_2<T> {
}
