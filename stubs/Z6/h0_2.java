// Renamed-name adapter: stands in for kotlinx.serialization.internal.SerialDescriptorForNullable,
// whose original descriptor the callers read as field a.
package Z6;

import X6.e_2;

public abstract class h0_2 implements e_2 {
    public final e_2 a;

    protected h0_2(e_2 original) {
        this.a = original;
    }
}
