// Stand-in for gms measurement's batching config message (renamed com.google.android.gms.internal.measurement.F1_2);
// only held as a field, no members called.
package com.google.android.gms.internal.measurement;

public class F1_2 {
}
