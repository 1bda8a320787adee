// Renamed-name adapter: kotlinx.serialization.DeserializationStrategy under its shrunk name.
package V6;

import kotlinx.serialization.DeserializationStrategy;

public interface a_2<T> extends DeserializationStrategy<T> {
}
