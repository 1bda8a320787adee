// Stand-in for a gms measurement phenotype flag supplier (renamed com.google.android.gms.internal.measurement.R4_2):
// y.x.a() gives the S4_2 flag set. Called members only.
package com.google.android.gms.internal.measurement;

public final class R4_2 {
    public static final R4_2 y = new R4_2();

    public final Supplier x = new Supplier();

    public static final class Supplier {
        private final S4_2 flags = new S4_2();

        public Object a() {
            return flags;
        }
    }
}
