// Renamed-name adapter: kotlin.jvm.internal.PropertyReference0Impl (receiver, owner class, name, signature, flags).
package q6;

import kotlin.jvm.internal.PropertyReference0Impl;

public class r_2 extends PropertyReference0Impl implements v6.g {

    public r_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
