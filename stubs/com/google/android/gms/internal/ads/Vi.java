// Stand-in for Google Mobile Ads' crash reporter (renamed internal.ads.Vi): b(context) returns it,
// a, h and i(where, throwable) record an exception the SDK caught. Here it only logs (nothing is sent).
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

public final class Vi {
    private static final Vi INSTANCE = new Vi();

    private Vi() {
    }

    public static Vi b(Context context) {
        return INSTANCE;
    }

    public void a(String where, Throwable throwable) {
        Log.w("Ads", where, throwable);
    }

    /** The same record, under the name the global services object calls it. */
    public void h(String where, Throwable throwable) {
        a(where, throwable);
    }

    /** The same record, under the name the dispatcher's global services object calls it. */
    public void i(String where, Throwable throwable) {
        a(where, throwable);
    }
}
