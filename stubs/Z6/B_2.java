// Renamed-name adapter: kotlinx.serialization.internal.GeneratedSerializer with the shrunk
// member name c = childSerializers, bridged to the real one.
package Z6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface B_2<T> extends GeneratedSerializer<T>, V6.b_2<T> {
    KSerializer<?>[] c();

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }
}
