// Renamed-name adapter: stands in for io.reactivex.rxjava3.functions.Consumer (implementors use the real method name).
package J5;

import io.reactivex.rxjava3.functions.Consumer;

public interface c_2<T> extends Consumer<T> {
}
