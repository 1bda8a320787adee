// Renamed-name adapter: stands in for io.reactivex.rxjava3.functions.Function (implementors use the real method name).
package J5;

import io.reactivex.rxjava3.functions.Function;

public interface d_2<T,R> extends Function<T,R> {
}
