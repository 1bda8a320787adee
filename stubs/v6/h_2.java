// Renamed-name adapter: kotlin.reflect.KType under its shrunk name (used as a declared type).
package v6;

import kotlin.reflect.KType;

public interface h_2 extends KType {
}
