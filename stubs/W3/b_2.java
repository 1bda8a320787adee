// Renamed-name adapter: dagger.internal.Factory under its shrunk name, also a javax.inject.Provider (Provider).
package W3;

import javax.inject.Provider;

public interface b_2<T> extends dagger.internal.Factory<T>, Provider<T> {
}
