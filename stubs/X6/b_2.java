// Renamed-name adapter: stands in for kotlinx.serialization's ContextDescriptor (not accessible from
// Java); the callers only test descriptors against it.
package X6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface b_2 extends SerialDescriptor {
}
