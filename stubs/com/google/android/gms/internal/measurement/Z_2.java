// Stand-in for gms measurement's event listener interface (renamed com.google.android.gms.internal.measurement.Z_2);
// only passed on, no members called.
package com.google.android.gms.internal.measurement;

public interface Z_2 {
}
