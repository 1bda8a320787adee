// Stand-in for gms measurement's tag script function value (renamed com.google.android.gms.internal.measurement.i_2):
// a value that can be called with a(scope, arguments).
package com.google.android.gms.internal.measurement;

public abstract class i_2 implements o_2, n_2 {
    @Override
    public Boolean h() {
        return Boolean.TRUE;
    }
}
