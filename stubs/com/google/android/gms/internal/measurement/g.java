// Stand-in for gms measurement's tag script control value (renamed com.google.android.gms.internal.measurement.g):
// the result that marks a failed step.
package com.google.android.gms.internal.measurement;

public class g implements o_2 {
    @Override
    public Boolean h() {
        return Boolean.FALSE;
    }
}
