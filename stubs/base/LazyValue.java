// Renamed-name adapter: kotlin.Lazy under the name the selection dialog casts to; lazies.Lazies hands out this type.
package base;

public interface LazyValue<T> extends core.LazyValue<T> {
}
