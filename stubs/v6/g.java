// Renamed-name adapter: kotlin.reflect.KProperty, the type of the delegated-property references in LanrivioSettings.
package v6;

public interface g<V> extends kotlin.reflect.KProperty<V> {
}
