// Renamed-name adapter: kotlin.Lazy under the name the current-game screen casts to; lazyinit.Lazies hands out this type.
package core;

import kotlin.Lazy;

public interface LazyValue<T> extends Lazy<T> {
}
