// Stand-in for a gms measurement phenotype flag set (renamed com.google.android.gms.internal.measurement.S4_2):
// a() the long flag's default. Called members only.
package com.google.android.gms.internal.measurement;

public class S4_2 {
    public long a() {
        return 0L;
    }
}
