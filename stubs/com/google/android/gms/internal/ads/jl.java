// Stand-in: the renamed Play Billing ConsumeParams that ConsumePurchaseAction builds (x = purchase token).
// Only this billing use; the ads library copies do not use this name.
package com.google.android.gms.internal.ads;

public class jl {
    public Object x;

    public jl() {
    }
}
