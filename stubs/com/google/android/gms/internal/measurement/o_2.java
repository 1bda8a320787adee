// Stand-in for gms measurement's tag script value (renamed com.google.android.gms.internal.measurement.o_2): h() its
// boolean value. Called members only.
package com.google.android.gms.internal.measurement;

public interface o_2 {
    Boolean h();
}
