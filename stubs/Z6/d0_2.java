// Renamed-name adapter: a kotlinx.serialization.internal descriptor type (a SerialDescriptor) under its shrunk name,
// as the in-tree encoding.Composite* interfaces name it; no member of its own is called.
package Z6;

import X6.e_2;

public interface d0_2 extends e_2 {
}
