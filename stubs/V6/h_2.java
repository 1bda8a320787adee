// Renamed-name adapter: kotlinx.serialization.SerializationStrategy under its shrunk name.
package V6;

import kotlinx.serialization.SerializationStrategy;

public interface h_2<T> extends SerializationStrategy<T> {
}
