// Renamed-name adapter: kotlin.reflect.KClass under its shrunk name (used as a declared return type).
package v6;

import kotlin.reflect.KClass;

public interface b_2<T> extends KClass<T> {
}
