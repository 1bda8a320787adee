// Renamed-name adapter: a kotlinx.serialization.internal descriptor type (a SerialDescriptor) under its shrunk name,
// as the in-tree encoding.Composite* interfaces name it; no member of its own is called.
package Z6;

import kotlinx.serialization.descriptors.SerialDescriptor;


public interface d0_2 extends SerialDescriptor {
}
