// Stand-in for a gms measurement phenotype flag set (renamed com.google.android.gms.internal.measurement.F5_2):
// y.a() gives the flags, c() the string flag's default. Called members only.
package com.google.android.gms.internal.measurement;

public final class F5_2 {
    public static final F5_2 y = new F5_2();

    public F5_2 a() {
        return this;
    }

    public Object c() {
        return "";
    }
}
