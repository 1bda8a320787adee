// Renamed-name adapter: stands in for io.reactivex.rxjava3.functions.Predicate (implementors override test).
package functional;

import io.reactivex.rxjava3.functions.Predicate;

public interface Condition<T> extends Predicate<T> {
}
