// Stand-in for com.google.android.gms.common.util.VisibleForTesting (Play services basement is not on the class
// path): a marker annotation.
package com.google.android.gms.common.util;

public @interface VisibleForTesting {
}
