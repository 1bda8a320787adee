// Stand-in for a Play Billing internal marker interface that app/util2/ComparisonKt implements
// (no members are called).
package com.google.android.gms.internal.play_billing;

public interface e0_2 {
}
