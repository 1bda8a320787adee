// Renamed-name adapter: a two-argument function type whose implementors are no-op mappers; D(x, y) does nothing
// and returns kotlin.Unit unless overridden.
package p6;

public interface f_2 extends b6.d_2<Object> {

    default Object D(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
