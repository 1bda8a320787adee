// Renamed-name adapter: stands in for io.reactivex.rxjava3.functions.Predicate (implementors use the real method name).
package J5;

import io.reactivex.rxjava3.functions.Predicate;

public interface e_2<T> extends Predicate<T> {
}
