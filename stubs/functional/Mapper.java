// Renamed-name adapter: stands in for io.reactivex.rxjava3.functions.Function (implementors override apply).
package functional;

import io.reactivex.rxjava3.functions.Function;

public interface Mapper<T, R> extends Function<T, R> {
}
