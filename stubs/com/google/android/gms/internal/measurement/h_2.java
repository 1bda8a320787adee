// Stand-in for gms measurement's tag script number (renamed com.google.android.gms.internal.measurement.h_2).
package com.google.android.gms.internal.measurement;

public class h_2 implements o_2 {
    public final double value;

    public h_2(double value) {
        this.value = value;
    }

    @Override
    public Boolean h() {
        return !Double.isNaN(value) && value != 0.0;
    }
}
