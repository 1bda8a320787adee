// Renamed-name adapter: kotlinx.serialization.descriptors.SerialDescriptor under its shrunk name.
package X6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface e_2 extends SerialDescriptor {
}
