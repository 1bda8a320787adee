// Renamed-name adapter: kotlin.jvm.internal.MutablePropertyReference1Impl with the three-argument constructor
// (owner class, property name, getter signature) that the callers use.
package q6;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public class n_2 extends MutablePropertyReference1Impl implements v6.g {

    public n_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
