// Renamed-name adapter: stands in for kotlinx.serialization.internal.SerialDescriptorForNullable,
// whose original descriptor the callers read as field a.
package Z6;

import kotlinx.serialization.descriptors.SerialDescriptor;


/**
 * No SerialDescriptor member is implemented here, unlike the library's nullable wrapper, which
 * forwards to the original descriptor and reports itself nullable.
 */
public abstract class h0_2 implements SerialDescriptor {
    public final SerialDescriptor a;

    protected h0_2(SerialDescriptor original) {
        this.a = original;
    }
}
