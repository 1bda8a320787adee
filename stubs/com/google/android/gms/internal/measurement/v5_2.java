// Stand-in for a gms measurement phenotype flag set (renamed com.google.android.gms.internal.measurement.v5_2):
// y.a() gives the flags, b() the long flag's default. Called members only.
package com.google.android.gms.internal.measurement;

public final class v5_2 {
    public static final v5_2 y = new v5_2();

    public v5_2 a() {
        return this;
    }

    public long b() {
        return 0L;
    }
}
