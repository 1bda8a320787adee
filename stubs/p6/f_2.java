// Renamed-name adapter: a two-argument function type whose implementors are no-op mappers; D(x, y) does nothing
// and returns kotlin.Unit unless overridden.
package p6;

import kotlin.Function;

public interface f_2 extends Function<Object> {

    default Object D(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
