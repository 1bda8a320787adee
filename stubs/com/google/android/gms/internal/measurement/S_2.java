// Stand-in for gms measurement's bundle result receiver (renamed com.google.android.gms.internal.measurement.S_2):
// j0(timeout) gives the reply bundle, q0(bundle, type) reads its "r" value. No measurement service answers here,
// so j0 returns null at once instead of waiting out the timeout.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class S_2 {

    public Bundle j0(long timeoutMillis) {
        return null;
    }

    public static Object q0(Bundle bundle, Class type) {
        if (bundle == null) {
            return null;
        }
        Object value = bundle.get("r");
        if (value == null) {
            return null;
        }
        return type.cast(value);
    }
}
